/*
 * Asks the user, from a non-UI thread, whether non-identifiable items should be removed, and
 * blocks until the answer is known. The dialog is created on the display thread through asyncExec,
 * and a future carries the answer back to the calling thread.
 */
package eb.tresos.bswm.ui.dialog;

import dreisoft.tresos.datamodel2.api.model.DCtxt;
import dreisoft.tresos.lib2.api.util.UI;

import java.util.Collection;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;

public class MessageDialogPresenter {

    private static final String TITLE_REMOVE_NONIDENTIFIABLE = "Removing not identifiable items";

    private static final String MESSAGE_REMOVE_NONIDENTIFIABLE = "Should following elements be removed?";


    /**
     * Returns true only when the user presses Yes. Yes is button index 0, which equals Window.OK,
     * while No (index 1) or closing the dialog gives false. When UI.getDisplay() returns null, the
     * method returns false without waiting on the future.
     */
    public boolean presentItems(Collection<DCtxt> nonIdentifiableItems) {

        CompletableFuture<Boolean> future = new CompletableFuture<>();

        Display.getDefault()
                .asyncExec(() -> {
                    MessageDialogWithScroll messageDialogWithScroll = new MessageDialogWithScroll(
                            UI.getShell(), TITLE_REMOVE_NONIDENTIFIABLE, null,
                            MESSAGE_REMOVE_NONIDENTIFIABLE, nonIdentifiableItems,
                            MessageDialog.NONE, new String[] { IDialogConstants.YES_LABEL,
                                    IDialogConstants.NO_LABEL },
                            0);
                    future.complete(messageDialogWithScroll.open() == Window.OK);
                });
        return Optional.ofNullable(UI.getDisplay())
                .map(notUsed -> getResult(future))
                .orElse(false);

    }

    /**
     * Blocks the calling thread until the dialog callback completes the future.
     */
    private Boolean getResult(CompletableFuture<Boolean> future) {
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            // treat an interrupted or failed dialog as a declined request
        }
        return false;
    }

}
