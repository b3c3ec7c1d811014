/*
 * Carries the direction to throw an item in, written by Gson under the JSON key "direction" and
 * fixed at construction.
 */
package welvitor.codefest2024.sdk.socket.data.emit_data;

import com.google.gson.annotations.SerializedName;

public class PlayerThrowItemAction {
    @SerializedName("direction")
    private String direction;

    public PlayerThrowItemAction(String direction) {
        this.direction = direction;
    }
}
