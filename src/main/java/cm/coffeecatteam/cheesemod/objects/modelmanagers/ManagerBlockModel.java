/*
 * Client-only handler that, on ModelRegistryEvent, gives each block in InitBlock's block list an
 * inventory model named after the block's registry name. A static subscriber forwards to one
 * private instance. That instance tracks done blocks, not items, in a set, so a second event or a
 * duplicate entry binds nothing twice.
 */
package cm.coffeecatteam.cheesemod.objects.modelmanagers;

import cm.coffeecatteam.cheesemod.init.InitBlock;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "cheesemod")
public class ManagerBlockModel {

    /**
     * Sole instance; the private constructor keeps the set of bound blocks shared across calls.
     */
    public static final ManagerBlockModel INSTANCE = new ManagerBlockModel();

    private ManagerBlockModel() {}

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        INSTANCE.registerBlockModels();
    }

    private final Set<Block> registeredBlockList = new HashSet<>();

    private void registerBlockModels() {
    	// Blocks are filtered one at a time as the sequential stream runs, so an entry repeated
    	// later in the list is already in the set and skipped.
    	InitBlock.BlockRegistrationHandler.BLOCK_LIST.stream()
                .filter(block -> !registeredBlockList.contains(block))
                .forEach(this::registerBlockModel);
    }

    private void registerBlockModel(Block block) {
        registerBlockModel(block, block.getRegistryName().toString());
    }

    private void registerBlockModel(Block block, String modelLocation) {
        // Example: a block named a:b gets model location a:b#inventory.
        ModelResourceLocation location = new ModelResourceLocation(modelLocation, "inventory");
        registerBlockModel(block, location);
    }

    private void registerBlockModel(Block block, ModelResourceLocation modelResourceLocation) {
        // The model is attached to the Item that func_150898_a returns for the block, at metadata
        // 0, and the block itself is what gets recorded.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, modelResourceLocation);
        registeredBlockList.add(block);
    }
}
