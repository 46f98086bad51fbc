/*
 * Places ControlPanel above MVPControlPanel in one fixed-layout panel. It switches between those
 * two groups and a red "NO VALID COMPONENTS" field, depending on the first MVP ID text component
 * from GI. initGUI hides that field inside an invisible holder panel and evaluates visibility
 * once. It evaluates again on each text insert or removal through a document listener.
 */
package com.quasaria.configviews.agent.GIConfig.tagControl;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TagControlPanel extends QuasariaMultiProductPanel
{

    QuasariaPanel panel = new QuasariaPanel();
    ControlPanel controlPanel = new ControlPanel();
    MVPControlPanel mVPControlPanel = new MVPControlPanel();

    QuasariaUnicodeTextFieldComponent mvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField = (QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.MvpId_mvpId1_MVPControl_TagControl_UnicodeTextField");
    private JTextField nonValidComponentTextField;
    boolean isMVPPanelVisible = false;

    /** Creates a new instance of TagControlPanel */
    public TagControlPanel()
    {
        super();
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);



            this.setPreferredSize(new Dimension(481, 465));
            // The preferred size is 481x465 while the explicit bounds are 416x307; a parent with a
            // layout manager may replace these bounds.
            this.setBounds(25, 25, 416, 307);
            panel.setLayout(null);
            this.add(panel, null);
            // The holder stays hidden; it only hosts the MVP ID field so its document can be
            // watched.
            panel.setVisible(false);

            nonValidComponentTextField = new JTextField();
            add(nonValidComponentTextField);
            nonValidComponentTextField.setText("NO VALID COMPONENTS");
            nonValidComponentTextField.setBounds(104, 87, 273, 30);
            nonValidComponentTextField.setHorizontalAlignment(SwingConstants.CENTER);
            nonValidComponentTextField.setBackground(new Color(186, 87, 58));
            nonValidComponentTextField.setVisible(false);


            panel.add(mvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField, null);
            // Evaluated once up front, so the view is correct before any edit fires the listener.
            setPanelVisible(mvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField);
            mvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField.getDocument().
                    addDocumentListener(new DocumentListener()
            {


                // Attribute-only changes do not alter the text, so they do not re-evaluate
                // visibility.
                public void changedUpdate(DocumentEvent e)
                {

                }

                public void insertUpdate(DocumentEvent e)
                {
                    setPanelVisible(mvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField);
                }

                public void removeUpdate(DocumentEvent e)
                {
                    setPanelVisible(mvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField);
                }
            });


            // 6 + 92 = 98, leaving an 11-pixel gap before the MVP group at y 109, which ends at
            // 377, inside the 465-pixel preferred height.
            controlPanel.setBounds(8, 6, 395, 92);
            mVPControlPanel.setBounds(8, 109, 395, 268);


            add(controlPanel, null);
            add(mVPControlPanel, null);



        } catch (Exception e)
        {
            // Setup errors are printed and swallowed, which can leave the panel partly built.
            e.printStackTrace();
        }
    }

    // Shows the control panels while the MVP ID text is available, otherwise the warning field.
    private void setPanelVisible(QuasariaUnicodeTextFieldComponent textField)
    {
        // Empty text hides both groups and shows the warning; any other text shows the groups and
        // hides the warning, so exactly one side is visible after each call.
        if (textField.getText() != null && !textField.getText().isEmpty())
        {
            isMVPPanelVisible = true;
        } else
        {
            isMVPPanelVisible = false;
        }

        if (isMVPPanelVisible)
        {
            nonValidComponentTextField.setVisible(false);
            controlPanel.setVisible(true);
            mVPControlPanel.setVisible(true);

        } else
        {
            nonValidComponentTextField.setVisible(true);
            controlPanel.setVisible(false);
            mVPControlPanel.setVisible(false);

        }
    }
}
