/*
 * Cluster TNT item; it adds nothing and throws exactly like ThrowableTNTItem.
 */
package net.alretor.extratnt.item;

public class ThrowableClusterTNTItem extends ThrowableTNTItem {
}
