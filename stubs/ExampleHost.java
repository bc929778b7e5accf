// Does the Forge loader's part: makes the @Mod class, runs the mod bus.
import net.dravotec.srdm.SqsRailwayDecorationModMod;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new SqsRailwayDecorationModMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(
				id.m_135815_() + " places " + ((BlockItem) item).block.getClass().getSimpleName()));
	}
}
