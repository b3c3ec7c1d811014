/*
 * Prints the JSON that Gson writes for each player action built from the command-line values, then
 * the name and ordinal of an element type.
 */
import com.google.gson.Gson;
import welvitor.codefest2024.sdk.model.ElementType;
import welvitor.codefest2024.sdk.socket.data.emit_data.*;

public class Emit {
    public static void main(String[] args) {
        Gson gson = new Gson();
        System.out.println("move " + gson.toJson(new PlayerMoveAction(args[0])));
        System.out.println("attack " + gson.toJson(new PlayerAttackAction(args[1])));
        System.out.println("shoot " + gson.toJson(new PlayerShootAction(args[1])));
        System.out.println("throw " + gson.toJson(new PlayerThrowItemAction(args[1])));
        System.out.println("use " + gson.toJson(new PlayerUseItemAction(args[2])));
        System.out.println("revoke " + gson.toJson(new PlayerRevokeItemAction(args[2])));
        // valueOf needs the exact constant name, such as GUN, and throws IllegalArgumentException
        // otherwise; with fewer than four arguments the run stops sooner with an index error.
        ElementType type = ElementType.valueOf(args[3]);
        System.out.println(type + " " + type.ordinal());
    }
}
