/*
 * Wraps the id of an item to use, which Gson serializes under the JSON key "item_id"; only the
 * constructor sets it.
 */
package welvitor.codefest2024.sdk.socket.data.emit_data;

import com.google.gson.annotations.SerializedName;

public class PlayerUseItemAction {
    @SerializedName("item_id")
    private String itemId;

    public PlayerUseItemAction(String itemId) {
        this.itemId = itemId;
    }
}
