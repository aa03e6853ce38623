// Stand-in for Forge's SubscribeEvent.
package net.minecraftforge.eventbus.api.listener;

public @interface SubscribeEvent {
}
