#!/bin/sh
# The one test: typed words through the stand-in client, the modifiers it prints against the expected ones.
in="press scroll 1 scroll 1 scroll -1 release scroll 1 press $(printf 'scroll -1 %.0s' 1 2 3 4 5 6 7 8 9 10)"
want="0.4 0.36 0.324 0.3564 1 1 0.4 0.44 0.484 0.5324 0.58564 0.644204 0.708624 0.779487 0.857436 0.943179 1 "
got=$(printf '%g ' $(echo "$in" | mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main | grep -Eo '[0-9]+\.[0-9]+'))
[ "$got" = "$want" ] && echo "1 passed, 0 failed" && exit
echo "got: $got"; echo "0 passed, 1 failed"; exit 1
