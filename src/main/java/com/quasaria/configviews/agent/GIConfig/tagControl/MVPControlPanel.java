/*
 * Lays out eight MVP ID text fields, each taken from GI by its own key, with a label beside each
 * inside a titled group using absolute positions. The fields and labels are instance initializers,
 * which run in textual order before the constructor body, so every label is built from a field
 * already fetched. initGUI then adds all sixteen components, sets the label texts and bounds, and
 * places the rows 30 pixels apart.
 */
package com.quasaria.configviews.agent.GIConfig.tagControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MVPControlPanel extends QuasariaMultiProductPanel
{
    TitledBorder titledBorder1;

    /**
     * The eight keys differ only in the index 1 to 8; index n ends up on the row at y = 20 + 30 *
     * (n - 1), so index 8 sits at y 230.
     */
    QuasariaUnicodeTextFieldComponent mvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField = (QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.MvpId_mvpId1_MVPControl_TagControl_UnicodeTextField");
    QuasariaUnicodeTextFieldComponent mvpIdValue_mvpId2_MVPControl_TagControl_GI_UnicodeTextField = (QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.MvpId_mvpId2_MVPControl_TagControl_UnicodeTextField");
    QuasariaUnicodeTextFieldComponent mvpIdValue_mvpId3_MVPControl_TagControl_GI_UnicodeTextField = (QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.MvpId_mvpId3_MVPControl_TagControl_UnicodeTextField");
    QuasariaUnicodeTextFieldComponent mvpIdValue_mvpId4_MVPControl_TagControl_GI_UnicodeTextField = (QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.MvpId_mvpId4_MVPControl_TagControl_UnicodeTextField");
    QuasariaUnicodeTextFieldComponent mvpIdValue_mvpId5_MVPControl_TagControl_GI_UnicodeTextField = (QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.MvpId_mvpId5_MVPControl_TagControl_UnicodeTextField");
    QuasariaUnicodeTextFieldComponent mvpIdValue_mvpId6_MVPControl_TagControl_GI_UnicodeTextField = (QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.MvpId_mvpId6_MVPControl_TagControl_UnicodeTextField");
    QuasariaUnicodeTextFieldComponent mvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField = (QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.MvpId_mvpId7_MVPControl_TagControl_UnicodeTextField");
    QuasariaUnicodeTextFieldComponent mvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField = (QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.MvpId_mvpId8_MVPControl_TagControl_UnicodeTextField");
    /**
     * Each label is constructed from the field it sits beside. Because the field initializers
     * above run first, moving a label declaration above its field would hand it null.
     */
    QuasariaLabel label_MvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField = new QuasariaLabel(mvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField);
    QuasariaLabel label_MvpIdValue_mvpId2_MVPControl_TagControl_GI_UnicodeTextField = new QuasariaLabel(mvpIdValue_mvpId2_MVPControl_TagControl_GI_UnicodeTextField);
    QuasariaLabel label_MvpIdValue_mvpId3_MVPControl_TagControl_GI_UnicodeTextField = new QuasariaLabel(mvpIdValue_mvpId3_MVPControl_TagControl_GI_UnicodeTextField);
    QuasariaLabel label_MvpIdValue_mvpId4_MVPControl_TagControl_GI_UnicodeTextField = new QuasariaLabel(mvpIdValue_mvpId4_MVPControl_TagControl_GI_UnicodeTextField);
    QuasariaLabel label_MvpIdValue_mvpId5_MVPControl_TagControl_GI_UnicodeTextField = new QuasariaLabel(mvpIdValue_mvpId5_MVPControl_TagControl_GI_UnicodeTextField);
    QuasariaLabel label_MvpIdValue_mvpId6_MVPControl_TagControl_GI_UnicodeTextField = new QuasariaLabel(mvpIdValue_mvpId6_MVPControl_TagControl_GI_UnicodeTextField);
    QuasariaLabel label_MvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField = new QuasariaLabel(mvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField);
    QuasariaLabel label_MvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField = new QuasariaLabel(mvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField);


    /**
     * By the time this runs, the field initializers have already fetched the fields and built the
     * labels; initGUI only adds and positions them.
     */
    public MVPControlPanel()
    {
        super();
        initGUI();
    }

    /**
     * Initializes the GUI.
     */
    public void initGUI()
    {
        try
        {
            {
                // The etched border uses a white highlight and a grey shadow, and the "MVP
                // Control" title sits on the top edge above the first row at y 20.
                titledBorder1 = new TitledBorder(
                    BorderFactory.createEtchedBorder(Color.white,
                    new Color(134, 134, 134)), "MVP Control");
                this.setBorder(titledBorder1);
            }
            // The preferred height of 307 leaves room below the last row, which ends at 230 + 22 =
            // 252.
            setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // Positions come solely from the setBounds calls below, so the add order does not
            // affect placement.
            setLayout(null);

            this.add(mvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(mvpIdValue_mvpId2_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(mvpIdValue_mvpId3_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(mvpIdValue_mvpId4_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(mvpIdValue_mvpId5_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(mvpIdValue_mvpId6_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(mvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(mvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField, null);


            // Labels sit at x 15 and are at most 90 wide, ending by x 105, so they never overlap
            // the fields that start at x 163.
            this.add(label_MvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(label_MvpIdValue_mvpId2_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(label_MvpIdValue_mvpId3_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(label_MvpIdValue_mvpId4_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(label_MvpIdValue_mvpId5_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(label_MvpIdValue_mvpId6_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(label_MvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField, null);
            this.add(label_MvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField, null);


            // Label widths vary per row, but each label is 25 tall against a 22-tall field at the
            // same y, so its text lines up with the field.
            label_MvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField.setBounds(15, 20, 90, 25);
            label_MvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField.setText("MVP ID 1");

            label_MvpIdValue_mvpId2_MVPControl_TagControl_GI_UnicodeTextField.setBounds(15, 50, 80, 25);
            label_MvpIdValue_mvpId2_MVPControl_TagControl_GI_UnicodeTextField.setText("MVP ID 2");

            label_MvpIdValue_mvpId3_MVPControl_TagControl_GI_UnicodeTextField.setBounds(15, 80, 71, 25);
            label_MvpIdValue_mvpId3_MVPControl_TagControl_GI_UnicodeTextField.setText("MVP ID 3");

            label_MvpIdValue_mvpId4_MVPControl_TagControl_GI_UnicodeTextField.setBounds(15, 110, 87, 25);
            label_MvpIdValue_mvpId4_MVPControl_TagControl_GI_UnicodeTextField.setText("MVP ID 4");

            label_MvpIdValue_mvpId5_MVPControl_TagControl_GI_UnicodeTextField.setBounds(15, 140, 93, 25);
            label_MvpIdValue_mvpId5_MVPControl_TagControl_GI_UnicodeTextField.setText("MVP ID 5");

            label_MvpIdValue_mvpId6_MVPControl_TagControl_GI_UnicodeTextField.setBounds(15, 170, 86, 25);
            label_MvpIdValue_mvpId6_MVPControl_TagControl_GI_UnicodeTextField.setText("MVP ID 6");

            label_MvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField.setBounds(15, 200, 73, 25);
            label_MvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField.setText("MVP ID 7");

            label_MvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField.setBounds(15, 230, 79, 25);
            label_MvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField.setText("MVP ID 8");

            // All fields share x 163 and width 196, ending at x 359; y steps by 30 from 20, giving
            // 20, 50, 80 and so on up to 230.
            mvpIdValue_mvpId1_MVPControl_TagControl_GI_UnicodeTextField.setBounds(163, 20, 196, 22);
            mvpIdValue_mvpId2_MVPControl_TagControl_GI_UnicodeTextField.setBounds(163, 50, 196, 22);
            mvpIdValue_mvpId3_MVPControl_TagControl_GI_UnicodeTextField.setBounds(163, 80, 196, 22);
            mvpIdValue_mvpId4_MVPControl_TagControl_GI_UnicodeTextField.setBounds(163, 110, 196, 22);
            mvpIdValue_mvpId5_MVPControl_TagControl_GI_UnicodeTextField.setBounds(163, 140, 196, 22);
            mvpIdValue_mvpId6_MVPControl_TagControl_GI_UnicodeTextField.setBounds(163, 170, 196, 22);
            mvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField.setBounds(163, 200, 196, 22);
            mvpIdValue_mvpId8_MVPControl_TagControl_GI_UnicodeTextField.setBounds(163, 230, 196, 22);


        } catch (Exception e)
        {
            // Setup failures are only printed; components added before the failure stay in place.
            e.printStackTrace();
        }
    }



}
