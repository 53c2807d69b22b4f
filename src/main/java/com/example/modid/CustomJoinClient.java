/*
 * Rewrites incoming join and leave chat lines on the client as short colored markers followed by
 * the player name. The ALLOW_GAME callback matches the message suffix, strips it to get the name,
 * passes the formatted text to showCustomMessage and blocks the original, while other messages
 * pass through.
 */
package com.example.modid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class CustomJoinClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        System.out.println("[JoinQuitClient] Мод инициализирован!");

        // Returning false suppresses the vanilla join/leave message in favour of the custom one
        ClientReceiveMessageEvents.ALLOW_GAME.register((message, overlay) -> {
            String raw = message.getString();

            if (raw.endsWith("joined the game")) {
                // replace removes every occurrence of the phrase, so "Steve joined the game"
                // yields "Steve".
                String name = raw.replace(" joined the game", "");
                showCustomMessage("§r[§a+§r] " + name);
                return false;
            } else if (raw.endsWith("left the game")) {
                String name = raw.replace(" left the game", "");
                showCustomMessage("§r[§c-§r] " + name);
                return false;
            }

            return true;
        });
    }

    private void showCustomMessage(String text) {
        class_310 client = class_310.method_1551();
        if (client != null && client.field_1705 != null) {
            // Display is deferred through client.execute, and skipped entirely when method_1551()
            // or field_1705 is null.
            client.execute(() -> client.field_1705.method_1743().method_1812(class_2561.method_43470(text)));
        }
    }
}
