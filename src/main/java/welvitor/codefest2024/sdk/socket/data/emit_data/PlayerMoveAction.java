/*
 * Holds a move string, which Gson serializes under the JSON key "move", set only by the
 * constructor.
 */
package welvitor.codefest2024.sdk.socket.data.emit_data;

import com.google.gson.annotations.SerializedName;

public class PlayerMoveAction {
    @SerializedName("move")
    private String move;

    public PlayerMoveAction(String move) {
        this.move = move;
    }
}
