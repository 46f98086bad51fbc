/*
 * The registry of the 3000GI-4 card's components. get(key) builds a NEW component on every call,
 * since one Swing component has one parent and the same key sits in several panels. The type comes
 * from the key's last part (_Slider, _CheckBox, _ComboBox, _TextField, _UnicodeTextField); the
 * label, a slider's range, a combo box's items and the card types it is valid for come from the
 * data file GI.tsv beside this class.
 */
package com.quasaria.prod.config.basecmp.agent.GI;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GI
{
    private static Map entries;

    public static QuasariaBaseComponent get(String key)
    {
        String[] entry = (String[]) entries().get(key);
        if (entry == null)
        {
            throw new IllegalArgumentException("no GI component for key " + key);
        }
        String label = entry[1];
        String type = key.substring(key.lastIndexOf('_') + 1);
        if (type.equals("Slider"))
        {
            String[] range = entry[2].split("\\.\\.");
            return new QuasariaSliderComponent(key, label, Integer.parseInt(range[0]), Integer.parseInt(range[1]));
        }
        if (type.equals("CheckBox"))
        {
            return new QuasariaCheckBoxComponent(key, label);
        }
        if (type.equals("ComboBox"))
        {
            List codes = new ArrayList();
            List texts = new ArrayList();
            String[] items = entry[2].split(";");
            for (int i = 0; i < items.length; i++)
            {
                int colon = items[i].indexOf(':');
                codes.add(Integer.valueOf(items[i].substring(0, colon)));
                texts.add(items[i].substring(colon + 1));
            }
            List cardTypes = entry.length > 3 ? Arrays.asList(entry[3].split(",")) : new ArrayList();
            return new QuasariaComboBoxComponent(key, label, codes, texts, cardTypes);
        }
        if (type.equals("UnicodeTextField"))
        {
            return new QuasariaUnicodeTextFieldComponent(key, label);
        }
        if (type.equals("TextField"))
        {
            return new QuasariaTextFieldComponent(key, label);
        }
        throw new IllegalArgumentException("no component type for key " + key);
    }

    private static synchronized Map entries()
    {
        if (entries == null)
        {
            Map read = new HashMap();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    GI.class.getResourceAsStream("GI.tsv"), StandardCharsets.UTF_8)))
            {
                for (String line = in.readLine(); line != null; line = in.readLine())
                {
                    if (!line.startsWith("#") && !line.trim().isEmpty())
                    {
                        String[] columns = line.split("\t");
                        read.put(columns[0], columns);
                    }
                }
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
            entries = read;
        }
        return entries;
    }
}
