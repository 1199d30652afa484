// Plain stand-in for the mod loader: an example that starts the mod as the game would, then
// prints what it registered. Not the real loader.
package loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class Launch {

    /** Creates each entrypoints.main class of every fabric.mod.json on the class path, in order, and starts it. */
    public static void load() throws Exception {
        for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                // Reads each main entrypoint as a plain class name, unlike Fabric Loader, which
                // also accepts objects with a value and adapter and references to methods or
                // fields.
                for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ModInitializer initializer = (ModInitializer) Class.forName(name.getAsString())
                        .getDeclaredConstructor().newInstance();
                    initializer.onInitialize();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("blocks: " + class_2378.field_11146.ids().size());
        for (class_2960 id : class_2378.field_11146.ids()) {
            class_2248 block = class_2378.field_11146.get(id);
            System.out.println(id + " " + block.getClass().getName() + " material=" + block.settings.material
                + " hardness=" + block.settings.hardness);
        }
        System.out.println("items: " + class_2378.field_11142.ids().size());
        for (class_2960 id : class_2378.field_11142.ids()) {
            class_1792 item = class_2378.field_11142.get(id);
            StringBuilder line = new StringBuilder(id + " " + item.getClass().getName() + " group="
                + item.settings.group + " maxStack=" + item.settings.maxCount);
            class_4174 food = item.settings.food;
            if (food != null) {
                line.append(" food: hunger=").append(food.hunger).append(" saturation=").append(food.saturation);
                for (Map.Entry<class_1293, Float> effect : food.effects) {
                    line.append(" effect=").append(effect.getKey().effect).append(" for ")
                        .append(effect.getKey().duration).append(" ticks at chance ").append(effect.getValue());
                }
            }
            if (item instanceof class_1747 blockItem) {
                line.append(" block=").append(blockId(blockItem.block));
            }
            System.out.println(line);
        }
    }

    private static class_2960 blockId(class_2248 block) {
        for (class_2960 id : class_2378.field_11146.ids()) {
            if (class_2378.field_11146.get(id) == block) {
                return id;
            }
        }
        return null;
    }
}
