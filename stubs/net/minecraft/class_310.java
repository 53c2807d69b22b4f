// Stand-in for Minecraft's client; main plays the game's part
package net.minecraft;

import com.example.modid.CustomJoinClient;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

/**
 * The chat HUD prints messages to standard output, and main passes each argument through the
 * ALLOW_GAME listeners before showing it.
 */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    // InGameHud
    public interface class_329 {
        class_338 method_1743();
    }

    // ChatHud
    public interface class_338 {
        void method_1812(class_2561 message);
    }

    public final class_329 field_1705 = () -> message -> System.out.println(message.getString());

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        task.run();
    }

    public static void main(String[] messages) {
        new CustomJoinClient().onInitializeClient();
        for (String raw : messages) {
            class_2561 message = class_2561.method_43470(raw);
            if (ClientReceiveMessageEvents.ALLOW_GAME.stream().allMatch(listener -> listener.test(message, false))) {
                INSTANCE.field_1705.method_1743().method_1812(message);
            }
        }
    }
}
