/*
 * Plus variant; it adds nothing and throws exactly like ThrowableTNTItem.
 */
package net.alretor.extratnt.item;

public class ThrowableTNTPlusItem extends ThrowableTNTItem {
}
