// Stand-in for Forge 40: only what minecraft_expansion_mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
