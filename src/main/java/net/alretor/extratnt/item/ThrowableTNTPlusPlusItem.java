/*
 * Plus plus variant; it adds nothing and throws exactly like ThrowableTNTItem.
 */
package net.alretor.extratnt.item;

public class ThrowableTNTPlusPlusItem extends ThrowableTNTItem {
}
