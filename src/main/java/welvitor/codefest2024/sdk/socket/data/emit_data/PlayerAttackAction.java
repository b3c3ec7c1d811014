/*
 * Carries an attack direction string, which Gson writes under the JSON key "direction"; it has no
 * accessors, so it is fixed at construction.
 */
package welvitor.codefest2024.sdk.socket.data.emit_data;

import com.google.gson.annotations.SerializedName;

public class PlayerAttackAction {
    @SerializedName("direction")
    private String direction;

    public PlayerAttackAction(String direction) {
        this.direction = direction;
    }
}
