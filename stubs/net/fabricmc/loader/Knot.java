// Stand-in for Fabric Loader and the game, which no registry here serves. Applies no mixins.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;

public class Knot {
    public static void main(String[] args) throws Exception {
        var mod = new Gson().fromJson(
            new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Unlike Fabric's Knot, which starts the game, args are enchantment-item pairs here.
        for (int i = 0; i + 1 < args.length; i += 2) {
            boolean allowed = class_1887.BY_NAME.get(args[i]).isAcceptableItem(args[i + 1]);
            System.out.println(args[i] + " on " + args[i + 1] + ": " + (allowed ? "allowed" : "refused"));
        }
    }
}
