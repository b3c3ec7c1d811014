/*
 * Carries a shooting direction string, which Gson serializes under the JSON key "direction"; it
 * has no setter, so it is fixed once built.
 */
package welvitor.codefest2024.sdk.socket.data.emit_data;

import com.google.gson.annotations.SerializedName;

public class PlayerShootAction {
    @SerializedName("direction")
    private String direction;

    public PlayerShootAction(String direction) {
        this.direction = direction;
    }
}
