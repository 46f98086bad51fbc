/*
 * Builds a fixed-layout configuration panel that stacks two channel-pair sub-panels and swaps them
 * for a red "NO VALID COMPONENTS" field, depending on an MVP ID text component fetched from GI.
 * initGUI places every child with absolute bounds and parks the MVP ID field inside a hidden
 * holder panel. It runs setPanelVisible once, then again on each text insert or removal.
 * isMultiVersionPanelValid decides from product name and version whether this panel applies.
 */
package com.quasaria.configviews.agent.GIConfig.pair58;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Pair58Panel extends QuasariaMultiProductPanel implements IMultiVersionPanel
{
    ChannelPair56Panel channelPair56Panel = new ChannelPair56Panel();
    ChannelPair78Panel channelPair78Panel = new ChannelPair78Panel();
    QuasariaPanel panel = new QuasariaPanel();
    private JTextField nonValidComponentTextField;

    QuasariaUnicodeTextFieldComponent mvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField = (QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.MvpId_mvpId8_MVPControl_TagControl_UnicodeTextField");
    /**
     * Set by each setPanelVisible call to the visibility it has just applied.
     */
    boolean isMVPPanelVisible = false;


    /** Creates a new instance of Pair58Panel */
    public Pair58Panel()
    {
        super();
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            // With a null layout every child needs setBounds; a child added without bounds has
            // zero size and does not appear.
            this.setLayout(null);

            this.setPreferredSize(new Dimension(650, 606));
            panel.setLayout(null);
            this.add(panel, null);
            // The holder stays hidden; it only hosts the MVP ID field so that field's document can
            // be watched without being shown here.
            panel.setVisible(false);

            nonValidComponentTextField = new JTextField();
            add(nonValidComponentTextField);
            nonValidComponentTextField.setText("NO VALID COMPONENTS");
            nonValidComponentTextField.setBounds(104, 87, 273, 30);
            nonValidComponentTextField.setHorizontalAlignment(SwingConstants.CENTER);
            nonValidComponentTextField.setBackground(new Color(186, 87, 58));
            nonValidComponentTextField.setVisible(false);


            panel.add(mvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField, null);
            // Evaluated once before the listener is attached, so visibility matches the field's
            // current text before any edit happens.
            setPanelVisible(mvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField);
            mvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField.getDocument().
                    addDocumentListener(new DocumentListener()
            {


                // changedUpdate reports attribute changes rather than text changes, so it does not
                // re-evaluate visibility.
                public void changedUpdate(DocumentEvent e)
                {

                }

                public void insertUpdate(DocumentEvent e)
                {
                    setPanelVisible(mvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField);
                }

                public void removeUpdate(DocumentEvent e)
                {
                    setPanelVisible(mvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField);
                }
            });


            // 4 + 272 = 276, so the second panel starts exactly where the first ends; both end at
            // y 548, inside the 606-pixel preferred height.
            channelPair56Panel.setBounds(7, 4, 570, 272);
            channelPair78Panel.setBounds(7, 276, 570, 272);


            add(channelPair56Panel, null);
            add(channelPair78Panel, null);

        } catch (Exception e)
        {
            // Any setup exception is only printed, and the panel is still constructed, possibly
            // missing the children not yet added.
            e.printStackTrace();
        }
    }


    // Shows the channel pair panels while the MVP ID text is available, otherwise the warning field.
    private void setPanelVisible(QuasariaUnicodeTextFieldComponent textField)
    {
        // Only an empty text hides the sub-panels; the flag then drives all three components
        // together, so after each call exactly one of the warning and the sub-panels is visible.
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
            channelPair56Panel.setVisible(true);
            channelPair78Panel.setVisible(true);

        } else
        {
            nonValidComponentTextField.setVisible(true);
            channelPair56Panel.setVisible(false);
            channelPair78Panel.setVisible(false);

        }
    }


    public boolean isMultiVersionPanelValid(String productName, String deviceName, String softwareRevision)
    {
        // The software revision is compared part by part. Example: "2.4", "2.5" and "2.10" pass and
        // "2.3" fails. The product name must match exactly, including case.
        return (productName.equals("3000GI-4") && IMultiVersionPanel.compareRevisions(softwareRevision, "2.4") >= 0);
    }
}
