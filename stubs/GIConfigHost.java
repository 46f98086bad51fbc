/*
 * STAND-IN for the management application that loads the 3000GI-4 configuration view; the real
 * host is not rebuilt. It does the host's part and no more: it reads a card stand-in file (a
 * properties file with productName, deviceName, softwareRevision and the card's value for GI keys),
 * creates GIConfigTabPane, gates it with removeInvalidTabs, sets each card value into every
 * component of its key in getBindeeTable(), shows the pane in a window and, when the window closes,
 * prints every value read back from the table as sorted key=value lines (one line a distinct value).
 *
 * Start: java -cp target/classes stubs/GIConfigHost.java stubs/card-3000GI-4.properties
 */
import com.quasaria.configviews.agent.GIConfig.GIConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class GIConfigHost
{
    public static void main(String[] args) throws IOException
    {
        final Properties card = new Properties();
        InputStream in = new FileInputStream(args[0]);
        try
        {
            card.load(in);
        }
        finally
        {
            in.close();
        }
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                open(card);
            }
        });
    }

    static void open(Properties card)
    {
        final GIConfigTabPane pane = new GIConfigTabPane();
        pane.removeInvalidTabs(card.getProperty("productName"), card.getProperty("deviceName"),
                card.getProperty("softwareRevision"));
        Hashtable bindeeTable = pane.getBindeeTable();
        for (Iterator it = bindeeTable.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry entry = (Map.Entry) it.next();
            String value = card.getProperty((String) entry.getKey());
            if (value == null)
            {
                continue;
            }
            for (Iterator components = ((Vector) entry.getValue()).iterator(); components.hasNext();)
            {
                ((QuasariaBaseComponent) components.next()).setComponentValue(value);
            }
        }

        JFrame frame = new JFrame(card.getProperty("productName") + " " + card.getProperty("deviceName")
                + " (revision " + card.getProperty("softwareRevision") + ")");
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter()
        {
            public void windowClosed(WindowEvent e)
            {
                printValues(pane.getBindeeTable());
            }
        });
        frame.getContentPane().add(pane);
        frame.pack();
        frame.setVisible(true);
    }

    static void printValues(Hashtable bindeeTable)
    {
        TreeSet<String> lines = new TreeSet<String>();
        for (Iterator it = bindeeTable.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry entry = (Map.Entry) it.next();
            for (Iterator components = ((Vector) entry.getValue()).iterator(); components.hasNext();)
            {
                lines.add(entry.getKey() + "=" + ((QuasariaBaseComponent) components.next()).getComponentValue());
            }
        }
        for (String line : lines)
        {
            System.out.println(line);
        }
    }
}
