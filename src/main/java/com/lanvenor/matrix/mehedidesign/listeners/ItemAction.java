package com.lanvenor.matrix.mehedidesign.listeners;

/**
 * Callback for an action of a named type on the item at the given list position.
 */
public interface ItemAction {
    void onAction(int position, String actionType);
}
