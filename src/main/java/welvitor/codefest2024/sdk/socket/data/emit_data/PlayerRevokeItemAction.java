/*
 * Wraps the id of an item to revoke, which Gson writes under the JSON key "item_id"; the
 * constructor alone sets it.
 */
package welvitor.codefest2024.sdk.socket.data.emit_data;

import com.google.gson.annotations.SerializedName;

public class PlayerRevokeItemAction {
    @SerializedName("item_id")
    private String itemId;

    public PlayerRevokeItemAction(String itemId) {
        this.itemId = itemId;
    }
}
