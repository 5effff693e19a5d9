/*
 * Client-only handler that, on ModelRegistryEvent, binds each tool in InitTool's list to the
 * inventory model named after its registry name. A static subscriber forwards to one private
 * instance. That instance keeps a set of bound items, so repeated events or duplicate entries bind
 * each item once.
 */
package cm.coffeecatteam.cheesemod.objects.modelmanagers;

import cm.coffeecatteam.cheesemod.init.InitTool;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "cheesemod")
public class ManagerToolModel {

    /**
     * Sole instance; the private constructor keeps one shared set of bound tools.
     */
    public static final ManagerToolModel INSTANCE = new ManagerToolModel();

    private ManagerToolModel() {}

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        INSTANCE.registerItemModels();
    }

    private final Set<Item> registeredItemList = new HashSet<>();

    private void registerItemModels() {
    	// The sequential stream binds each tool before filtering the next, so a repeated entry
    	// finds itself in the set.
    	InitTool.ToolRegistrationHandler.ITEM_LIST.stream()
                .filter(item -> !registeredItemList.contains(item))
                .forEach(this::registerItemModel);
    }

    private void registerItemModel(Item item) {
        // The tool must already have a registry name, which becomes the model path unchanged.
        registerItemModel(item, item.getRegistryName().toString());
    }

    private void registerItemModel(Item item, String modelLocation) {
        // Example: registry name a:b turns into a:b#inventory.
        ModelResourceLocation location = new ModelResourceLocation(modelLocation, "inventory");
        registerItemModel(item, location);
    }

    private void registerItemModel(Item item, ModelResourceLocation modelResourceLocation) {
        // Only metadata 0 gets the model; the tool is recorded after binding.
        ModelLoader.setCustomModelResourceLocation(item, 0, modelResourceLocation);
        registeredItemList.add(item);
    }
}
