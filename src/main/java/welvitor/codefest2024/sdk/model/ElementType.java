/*
 * Enumerates the element kinds the model distinguishes, from players and weapons to roads and
 * bullets.
 */
package welvitor.codefest2024.sdk.model;

public enum ElementType {
    PLAYER,
    ENEMY,
    GUN,
    MELEE,
    THROWABLE,
    ARMOR,
    HEALING_ITEM,
    CHEST,
    TRAP,
    INDESTRUCTIBLE_OBSTACLE,
    ROAD,
    BULLET,
}
