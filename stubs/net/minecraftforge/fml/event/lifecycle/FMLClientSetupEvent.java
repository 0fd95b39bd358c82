// Stand-in for Forge 43's FMLClientSetupEvent (not Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
