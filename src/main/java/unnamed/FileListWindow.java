/*
 * Keeps a list of chosen PDFs with one table row each, plus a size-and-count setting edited
 * through ValueChooserDialog, and compresses the list on request. For each file, compress may
 * first shrink it with PdfCompressor into a temporary copy. It inserts extra rows when the file
 * will be split, then hands the file to PdfPageSplitter. The splitter's static row index tells
 * compress where the next file's rows begin. The setting text, such as "10MiB in 1 file", is the
 * shared format that compress parses.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/** The main window: the list of PDFs to compress, the current setting and the program's actions. */
public class FileListWindow extends JFrame {
    static boolean toggleFlag;

    private static final String TITLE = "PDF Compressor";

    /**
     * Holds one entry per chosen file, in the order of the table's rows; compress inserts extra
     * part rows, so later table rows can sit below their file's index.
     */
    final List<File> files = new ArrayList<>();
    final DefaultTableModel model = new DefaultTableModel(new Object[]{"File", "Size", "Status"}, 0);
    final JTable table = new JTable(model);
    /**
     * The first word ends in "MiB" and the third word is the part count; compress depends on this
     * layout, so the dialog's result must keep it.
     */
    String setting = "10MiB in 1 file";
    private final JLabel settingLabel = new JLabel(setting);

    public FileListWindow() {
        super(TITLE);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
        buttons.add(button("Add PDFs", this::choosePdfs));
        buttons.add(button("Settings", this::chooseSetting));
        buttons.add(button("Compress", this::chooseFolderAndCompress));
        // No input or output file is set before this save; FileListWindowTest shows that it then
        // asks for both through file choosers.
        buttons.add(button("Compress images", () -> new PdfCompressor().save(0x3a5c, (byte) 0x21, 0x4e75b2)));
        buttons.add(button("About", this::showAbout));
        buttons.add(settingLabel);
        add(buttons, BorderLayout.NORTH);
        add(new JScrollPane(table), BorderLayout.CENTER);
        setSize(700, 400);
        setLocationRelativeTo(null);
    }

    private static JButton button(String text, Runnable action) {
        JButton button = new JButton(text);
        button.addActionListener(e -> action.run());
        return button;
    }

    private void choosePdfs() {
        JFileChooser chooser = new JFileChooser();
        chooser.setMultiSelectionEnabled(true);
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
            addFiles(chooser.getSelectedFiles());
    }

    /**
     * Duplicates are not filtered: choosing the same file twice lists it and compresses it twice.
     */
    void addFiles(File[] chosen) {
        for (File file : chosen) {
            files.add(file);
            model.addRow(waiting(file.getName()));
        }
    }

    private static Object[] waiting(String name) {
        return new Object[]{name, "", "Waiting"};
    }

    private void chooseSetting() {
        // The returned result replaces the setting and the label; ValueChooserDialogTest shows
        // that Escape returns the setting the dialog was opened with.
        ValueChooserDialog dialog = new ValueChooserDialog(1L, this, true, getIconImage(), setting, (short) 0x4f97);
        dialog.setVisible(true);
        setting = dialog.getResult();
        settingLabel.setText(setting);
    }

    private void chooseFolderAndCompress() {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            File folder = chooser.getSelectedFile();
            // compress runs on a new thread rather than on the event thread that handled the
            // button.
            new Thread(() -> compress(folder)).start();
        }
    }

    /** Compresses every listed file into folder, starting again from one row per file. */
    void compress(File folder) {
        // Rebuilding one Waiting row per file drops the part rows of an earlier run, so a second
        // run over the same list gives the same row count.
        model.setRowCount(0);
        for (File file : files)
            model.addRow(waiting(file.getName()));
        // For "10MiB in 3 files", value is "10MiB", the last three characters are cut to give
        // limit 10, and the third word gives count 3.
        String value = setting.split(" ")[0];
        int limit = Integer.parseInt(value.substring(0, value.length() - 3));
        int count = Integer.parseInt(setting.split(" ")[2]);
        File tmp = new File(System.getProperty("java.io.tmpdir"));
        int row = 0;
        for (File file : files) {
            // The last four characters are cut, so "photos.pdf" gives "photos" and the temporary
            // copy "photos-basic.pdf".
            String base = file.getName().substring(0, file.getName().length() - 4);
            File basic = new File(tmp, base + "-basic.pdf");
            boolean precompressed = false;
            int rows = 1;
            try {
                // The precompressed copy is used later only if it is non-empty; otherwise the
                // splitter works from the original file.
                if (megabytes(file) > limit) {
                    PdfCompressor compressor = new PdfCompressor();
                    compressor.setInputFile(file, 1, (char) 2, 0x4b09);
                    compressor.setOutputFile((char) 1, (char) 2, basic, 0xe83c);
                    compressor.save(0x3a5c, (byte) 0x21, 0x4e75b2);
                    precompressed = basic.length() > 0;
                }
                // For a file at row 0 with count 3, rows "name (2)" and "name (3)" are inserted at
                // rows 1 and 2, directly below it.
                if (count > 1 && megabytes(precompressed ? basic : file) > limit) {
                    rows = count;
                    for (int part = 2; part <= count; part++)
                        model.insertRow(row + part - 1, waiting(file.getName() + " (" + part + ")"));
                }
                model.setValueAt("Compressing", row, 2);
                // The splitter starts at this static row index and advances it; when it succeeds,
                // the difference becomes the number of rows this file used.
                PdfPageSplitter.setRowIndex(row);
                if (new PdfPageSplitter().splitPdf(file.getPath(), new File(tmp, base).getPath(), folder.getPath() + File.separator,
                        (short) 0x1234, limit, count, table, (short) 0x2345, 0x8f2af29a, precompressed))
                    rows = PdfPageSplitter.getRowIndex() - row;
            } catch (Exception ex) {
                // The message is shown on the event thread; rows keeps 1 or count, so the next
                // file still starts below this file's rows.
                SwingUtilities.invokeLater(() -> JOptionPane.showMessageDialog(this, ex.getMessage(), TITLE, JOptionPane.ERROR_MESSAGE));
            } finally {
                // The temporary copy is deleted whether or not the steps above succeeded;
                // fileOfImagesOverTheLimitIsMadeToFit checks that it is gone.
                basic.delete();
            }
            row += rows;
        }
    }

    /**
     * Divides the byte length by 1,048,576, so 3,145,728 bytes gives 3.0; a file of exactly the
     * limit is not over it.
     */
    private static double megabytes(File file) {
        return (double) file.length() / (1024 * 1024);
    }

    private void showAbout() {
        try {
            new AboutDialog(this, 1, 2, (char) 0xb43c, true).setVisible(true);
        } catch (IOException ex) {
            JOptionPane.showMessageDialog(this, ex.getMessage(), TITLE, JOptionPane.ERROR_MESSAGE);
        }
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> new FileListWindow().setVisible(true));
    }
}
