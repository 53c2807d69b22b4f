// Stand-in for Fabric API's ClientReceiveMessageEvents
package net.fabricmc.fabric.api.client.message.v1;

import java.util.ArrayList;
import java.util.function.BiPredicate;
import net.minecraft.class_2561;

/**
 * A plain listener list, unlike Fabric's Event invoker.
 */
public final class ClientReceiveMessageEvents {
    public static final Event ALLOW_GAME = new Event();

    public static class Event extends ArrayList<BiPredicate<class_2561, Boolean>> {
        public void register(BiPredicate<class_2561, Boolean> listener) {
            add(listener);
        }
    }
}
