/*
 * Checks the JSON that a default Gson writes for each player action: the single key each uses, and
 * that a null value is dropped.
 */
package welvitor.codefest2024.sdk.socket.data.emit_data;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class EmitDataTest {
    private final Gson gson = new Gson();

    @Test
    public void eachActionWritesItsKeyWithTheGivenValue() {
        // Move writes its value under move, the three direction actions under direction, and use
        // and revoke under item_id.
        assertEquals("{\"move\":\"1234\"}", gson.toJson(new PlayerMoveAction("1234")));
        assertEquals("{\"direction\":\"UP\"}", gson.toJson(new PlayerAttackAction("UP")));
        assertEquals("{\"direction\":\"UP\"}", gson.toJson(new PlayerShootAction("UP")));
        assertEquals("{\"direction\":\"UP\"}", gson.toJson(new PlayerThrowItemAction("UP")));
        assertEquals("{\"item_id\":\"gun-1\"}", gson.toJson(new PlayerUseItemAction("gun-1")));
        assertEquals("{\"item_id\":\"gun-1\"}", gson.toJson(new PlayerRevokeItemAction("gun-1")));
    }

    @Test
    public void nullValueIsLeftOut() {
        // A default Gson skips null fields, so a move with no value becomes an empty object rather
        // than a null move key.
        assertEquals("{}", gson.toJson(new PlayerMoveAction(null)));
    }
}
