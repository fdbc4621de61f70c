/*
 * Snake TNT item; it adds nothing and throws exactly like ThrowableTNTItem.
 */
package net.alretor.extratnt.item;

public class ThrowableSnakeTNTItem extends ThrowableTNTItem {
}
