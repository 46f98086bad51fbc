/*
 * Lays out the General tab. It holds a titled group containing the card type text field and a
 * label built from that field. The field is fetched by key through GI.get and cast to the text
 * field type. All layout runs once, from the constructor. Any exception during setup is printed,
 * and the panel is left as far as it got.
 */
package com.quasaria.configviews.agent.GIConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SystemControlPanel extends QuasariaMultiProductPanel {

    QuasariaPanel systemPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    /**
     * The cast throws ClassCastException if the object returned for this key is not a text field
     * component.
     */
    QuasariaTextFieldComponent cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1 = (QuasariaTextFieldComponent)GI.get("agent.GI.CardType_FaultDefinition_FaultDefinitionVideo_TextField");
    /**
     * This field must be declared after the text field. Field initialisers run in order, so an
     * earlier declaration would pass null to the label.
     */
    QuasariaLabel cardLabel = new QuasariaLabel(cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1);

    public SystemControlPanel() {

        initGUI();
    }

    private void initGUI() {

        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"General Control");
            cardLabel.setBounds(new Rectangle(14, 34, 89, 20));
            // With a null layout, every child needs explicit bounds, which is why the label, group
            // and field are each given a rectangle.
            this.setLayout(null);
            this.setPreferredSize(new Dimension(362,253));
            systemPanel.setBorder(titledBorder1);
            systemPanel.setBounds(new Rectangle(22, 27, 362, 88));
            systemPanel.setLayout(null);
            cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1.setBackground(Color.lightGray);
            // Black disabled text keeps the card type readable on the grey background if the field
            // is disabled.
            cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1.setDisabledTextColor(Color.black);
            cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1.setBounds(new Rectangle(164, 31, 168, 25));
            this.add(systemPanel, null);
            systemPanel.add(cardLabel, null);
            systemPanel.add(cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
