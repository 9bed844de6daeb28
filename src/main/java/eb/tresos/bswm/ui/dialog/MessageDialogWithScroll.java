/*
 * Provides a message dialog that lists data contexts in a scrollable area below its message, one
 * line per item showing its name and path. Static helpers build the dialog, open it, and report
 * whether the first button was pressed.
 */
package eb.tresos.bswm.ui.dialog;

import dreisoft.tresos.datamodel2.api.model.DCtxt;

import java.util.Collection;
import java.util.Set;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class MessageDialogWithScroll extends MessageDialog {
	private Collection<DCtxt>  scrollMessage;

	public MessageDialogWithScroll(Shell parentShell, String dialogTitle, Image image,
			String message, Collection<DCtxt> scrollMessage, int dialogImageType,
			String[] dialogButtonLabels, int defaultIndex) {
		super(parentShell, dialogTitle, image, message, dialogImageType, defaultIndex,
				dialogButtonLabels);
		this.scrollMessage = scrollMessage;
	}

	/**
	 * Builds one label per item in the form name, arrow, path; the 800x400 hint bounds the visible
	 * area, and the minimum size is set after the labels exist so that scrolling covers all of
	 * them.
	 */
	@Override
	public Control createCustomArea(Composite parent) {		
	    ScrolledComposite sc = new ScrolledComposite(parent,  (SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER));

		Composite composite = new Composite(sc, SWT.NONE);
		sc.setContent(composite);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		composite.setLayout(layout);

		for(DCtxt item : scrollMessage) {
			Label label = new Label(composite, SWT.NONE);
			label.setText(String.format("%s %s %s", item.getName(), "\t-->\t", item.getPath()));
		}
		
		GridData data = new GridData(GridData.FILL, GridData.FILL, true, true);
		data.heightHint = 400;
		data.widthHint = 800;
		sc.setLayoutData(data);
		
		
	    sc.setExpandHorizontal(true);
	    sc.setExpandVertical(true);

	    sc.setMinSize(composite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
	    
		return parent;
	}
	
	/**
	 * Returns true only when the first button (index 0, which equals Window.OK) closes the dialog;
	 * no image or icon type is used.
	 */
	public static boolean open(
            Shell parent,
            String title,
            String message,
            Set<DCtxt> scrollMessage,
            int style,
            String [] dialogButtonLabels) {

	    MessageDialogWithScroll dialog = new MessageDialogWithScroll(
	            parent,
	            title,
	            null,
	            message,
	            scrollMessage,
	            MessageDialog.NONE,
				dialogButtonLabels,
	            0
	            );
	    
	    // Keeps only the SWT.SHEET bit of the caller's style, so any other bits passed in are
	    // discarded before being added to the shell style.
	    style &= SWT.SHEET;
	    
	    dialog.setShellStyle(
	            dialog.getShellStyle() | style
	            );
	    
	    return dialog.open() == Window.OK;
	}
	
    /**
     * Opens the list with Yes and No buttons and an unchanged shell style; Yes yields true.
     */
    public static boolean openQuestion(
            Shell parent,
            String title,
            String message,
            Set<DCtxt> scrollMessage) {
        return open(
                parent,
                title,
                message,
				scrollMessage,
                SWT.NONE,
				new String[] { IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL });
    }
}
