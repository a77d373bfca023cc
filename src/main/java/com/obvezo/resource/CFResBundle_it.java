/*
 * Supplies the Italian strings, keyboard mnemonics and image paths used by UI controls, dialogs
 * and loader error messages, as a ListResourceBundle that holds a table of key and value pairs.
 * ResourceBundle.getBundle, given the base name from getDefaultResourceBundleName and an Italian
 * locale, finds this class through its _it suffix. ListResourceBundle then calls getContents and
 * builds its key lookup from the returned rows. Every IMAGE value is built from IMAGES_DIR when
 * the class is initialized, so getImageFolder and the image entries share one prefix. Message
 * values carry either Formatter-style %n$s or MessageFormat-style {0} placeholders, which callers
 * fill in with the matching API.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.util.ListResourceBundle;

/**
 * Public class with only the implicit no-argument constructor, which lets ResourceBundle.getBundle
 * create it by reflection. Lookups on an instance go through ListResourceBundle.handleGetObject,
 * which consults only the rows returned by getContents. A key that is not in those rows falls
 * through to the parent bundle in the locale chain, so the Italian table can leave out keys that a
 * less specific bundle already provides. The lookup table is built once per instance and cached,
 * so later lookups do not call getContents again.
 */
@Copyright
public class CFResBundle_it extends ListResourceBundle {

    /**
     * Path prefix for every image entry. It has no leading slash and ends with a slash, so a file
     * name can be appended directly: IMAGES_DIR + "left_arrow.png" gives
     * "com/obvezo/resource/images/left_arrow.png". Every IMAGE value in contents is built from this
     * constant, so changing it moves all of them at once. Entries for other locales must point to
     * files under the same folder.
     */
    private static final String IMAGES_DIR = "com/obvezo/resource/images/";

    /**
     * @return the images folder path
     */
    public static String getImageFolder() {
        // IMAGES_DIR is a static final String literal, so this returns the same string on every
        // call and needs no bundle instance or locale lookup. Because every IMAGE value below
        // starts with that same prefix, a caller gets the folder from here without loading the
        // bundle.
        return IMAGES_DIR;
    }

    /**
     * Each row is a two-element array {key, value}. ListResourceBundle requires the key to be a
     * String: a non-String key gives a ClassCastException and a null key or value gives a
     * NullPointerException when the lookup is built. If a key occurs more than once, the later row
     * replaces the earlier one in the lookup map. Key suffixes group the values by use: LABEL and
     * TOOLTIP are display text, IMAGE is a folder-relative path string (the image is not loaded
     * here), and MNEMONIC is a key hint. A placeholder such as {0} is filled only by
     * MessageFormat; String.format leaves {0} as written. A placeholder such as %1$s is filled by
     * String.format. For example, String.format on INVALID_EXTENSION_VERSION with "ext" and "2.0"
     * inserts "ext" twice and "2.0" once.
     */
    static Object[][] contents = { { "CONTROL_LABEL_SUFFIX", ":" },

    { "DOM_CREATION_ERROR", "Errore creazione DOM" },
            { "CANT_FIND_EXTENSION", "Impossibile individuare l'estensione: %1$s" },
            { "MISSING_EXTENSION", "Estensione mancante in estensione-app" },
            { "CANT_CLOSE_STREAM", "Impossibile chiudere %1$s" },
            { "MISSING_VERSION", "Necessario un attributo di versione sull'elemento principale" },
            { "MISSING_RESOURCES", "Risorse mancanti in estensione" },
            { "MISSING_BUNDLE", "Pacchetto mancante in estensione" },
            { "UNKNOWN_BUNDLE_TYPE", "Tipo di bundle di risorse sconosciuto: %1$s" },
            { "BAD_PRIMARY_ELEMENT", "Nome elemento DOM principale errato: %1$s" },
            { "MISSING_MODULE_NAME", "Nome modulo mancante in estensione" },
            { "CANT_READ_STREAM", "Impossibile leggere %1$s." },
            { "CANT_LOAD_COMPONENT", "Impossibile caricare il componente: %1$s" },
            { "BAD_CONTAINER_TYPE", "Definizione ContainerType non valida: %1$s" },
            { "BAD_STATUS_CODE", "Definizione \'StatusCode\' non valida: %1$s" },
            { "BAD_MODE_VALUES", "Impossibile leggere l\'estensione ModeValues" },
            { "UNKNOWN_UI_ELEMENT", "Elemento UI sconosciuto: %1$s" },
            { "BAD_APP_NAME", "Nome applicazione errato: %1$s" },
            { "MISSING_TABBED_PANE", "Riquadro con schede mancante: %1$s" },
            { "MISSING_FEATURE", "Funzione-app mancante: %1$s" },
            { "MISSING_SIDEBAR_CTRL", "Controllo barra laterale mancante: %1$s" },
            { "MISSING_COMMAND_ACTIONS", "Elemento \'CommandActions\' mancante" },
            { "BAD_MAIN_ELEMENT", "Elemento di specifica principale errato" },
            { "IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "Il valore identificatore non può contenere spazi bianchi: %1$s" },
            { "BAD_VALUE_TYPE", "valueType non corretto per ColumnBuilderControl" },
            { "BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL",
                    "valueType non corretto per TargetEffectEditControl" },
            { "IGNORING_UNKNOWN_PROPERTY", "Si sta ignorando la proprietà/l\'attributo sconosciuta/o: %1$s" },
            { "UNKNOWN_PROPERTY_ERROR", "Proprietà/attributo sconosciuti: %1$s" },
            { "UNKNOWN_INTERNAL_ERROR", "Errore interno sconosciuto." },
            { "CANT_FIND_TABS", "Impossibile individuare le schede: %1$s" },
            { "CANT_FIND_SIDEBAR", "Impossibile individuare la barra laterale: %1$s" },
            { "CANT_FIND_FEATURE", "Impossibile individuare la funzione: %1$s" },
            { "CANT_FIND_ANCHOR", "Impossibile individuare ancoraggio: %1$s" },
            { "INVALID_EXTENSION_VERSION",
                    "Impossibile caricare l\'estensione: %1$s poiché %1$s richiede la versione non valida %2$s." },
            { "INVALID_MODULE_VERSION", "Impossibile caricare il modulo: %1$s - richiede una versione non valida %2$s." },

            // controls

            { "ArrowButton.moveTargettext.LABEL", "Sposta campo o campi selezionati nell'elenco {0}" },
            { "ArrowButton.moveTargettext.TOOLTIP", "Sposta campo o campi selezionati nell'elenco {0}" },
            { "ArrowButton.moveSourcetext.LABEL", "Sposta campo o campi selezionati nell'elenco origine" },
            { "ArrowButton.moveSourcetext.TOOLTIP", "Sposta campo o campi selezionati nell'elenco origine" },
            { "ArrowButton.copyTargettext.LABEL", "Copia campo o campi selezionati nell'elenco {0}" },
            { "ArrowButton.copyTargettext.TOOLTIP", "Copia campo o campi selezionati nell'elenco {0}" },
            { "ArrowButton.removeTargettext.LABEL", "Rimuovi campo o campi selezionati dall'elenco {0}" },
            { "ArrowButton.removeTargettext.TOOLTIP", "Rimuovi campo o campi selezionati dall'elenco {0}" },
            { "ArrowButton.text.LABEL", "Clic per copiare o spostare i campi" },
            { "ArrowButton.text.TOOLTIP", "Clic per copiare o spostare i campi" },
            { "ArrowButton.left.IMAGE", IMAGES_DIR + "left_arrow.png" },
            { "ArrowButton.leftDisabled.IMAGE", IMAGES_DIR + "left_arrow_disabled.png" },
            { "ArrowButton.up.IMAGE", IMAGES_DIR + "up_arrow.png" },
            { "ArrowButton.upDisabled.IMAGE", IMAGES_DIR + "up_arrow_disabled.png" },
            { "ArrowButton.right.IMAGE", IMAGES_DIR + "right_arrow.png" },
            { "ArrowButton.rightDisabled.IMAGE", IMAGES_DIR + "right_arrow_disabled.png" },
            { "ArrowButton.down.IMAGE", IMAGES_DIR + "down_arrow.png" },
            { "ArrowButton.downDisabled.IMAGE", IMAGES_DIR + "down_arrow_disabled.png" },
            { "ArrowButton.exclude.IMAGE", IMAGES_DIR + "exclude.png" },
            { "ArrowButton.excludeDisabled.IMAGE", IMAGES_DIR + "exclude_disabled.png" },
            { "ArrowButton.include.IMAGE", IMAGES_DIR + "include.png" },
            { "ArrowButton.includeDisabled.IMAGE", IMAGES_DIR + "include_disabled.png" },

            { "FieldDisplay.order.LABEL", "Ordina" },
            { "FieldDisplay.NaturalOrder.LABEL", "Nessuno" },
            { "FieldDisplay.NaturalOrder.MNEMONIC", java.awt.event.KeyEvent.VK_N },
            { "FieldDisplay.NaturalOrder.TOOLTIP", "Ordina i campi in base all\'ordine di importazione e creazione" },
            { "FieldDisplay.NameOrder.LABEL", "Alfanumerico" },
            { "FieldDisplay.NameOrder.MNEMONIC", java.awt.event.KeyEvent.VK_A },
            { "FieldDisplay.NameOrder.TOOLTIP", "Ordina i campi in base al nome" },
            { "FieldDisplay.MeasurementOrder.LABEL", "Misurazione" },
            { "FieldDisplay.MeasurementOrder.MNEMONIC", java.awt.event.KeyEvent.VK_M },
            { "FieldDisplay.MeasurementOrder.TOOLTIP", "Ordina campi per tipo di misurazione" },
            { "FieldDisplay.StorageOrder.LABEL", "Archiviazione" },
            { "FieldDisplay.StorageOrder.TOOLTIP", "Ordina campi per tipo di archiviazione" },
            { "FieldDisplay.AscendingOrder.TOOLTIP", "Utilizza l\'ordinamento crescente" },
            { "FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif" },
            { "FieldDisplay.AscendingOrder.MNEMONIC", java.awt.event.KeyEvent.VK_S },
            { "FieldDisplay.DescendingOrder.TOOLTIP", "Utilizza l\'ordinamento decrescente" },
            { "FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif" },
            { "FieldDisplay.DescendingOrder.MNEMONIC", java.awt.event.KeyEvent.VK_D },
            { "FieldDisplay.Ascending.TOOLTIP", "Ordinato in ordine crescente" },
            { "FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png" },
            { "FieldDisplay.Ascending.MNEMONIC", java.awt.event.KeyEvent.VK_I },
            { "FieldDisplay.Descending.TOOLTIP", "Ordinato in ordine decrescente" },
            { "FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png" },
            { "FieldDisplay.ShowNames.TOOLTIP", "Visualizza nomi campi" },
            { "FieldDisplay.ShowLabels.TOOLTIP", "Visualizza etichette di campo" },
            { "FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png" },
            { "FieldDisplay.ShowLabels.MNEMONIC", java.awt.event.KeyEvent.VK_L },

            { "FieldDisplay.NameLabelTemplate", "%1$s [%2$s]" },

            { "Dialog.OK.LABEL", "OK" },
            { "Dialog.Cancel.LABEL", "Annulla" },
            { "Dialog.Yes.LABEL", "Sì" },
            { "Dialog.Yes.MNEMONIC", java.awt.event.KeyEvent.VK_Y },
            { "Dialog.No.LABEL", "No" },
            { "Dialog.No.MNEMONIC", java.awt.event.KeyEvent.VK_N },
            { "Dialog.Apply.LABEL", "Applica" },
            { "Dialog.Reset.LABEL", "Reimposta" },
            { "Dialog.No.LABEL", "No" },
            { "Dialog.Help.LABEL", "Guida" },

            { "FileBrowser.Browse.LABEL", "Sfoglia..." },
            { "FileBrowser.open.LABEL", "Apri" },
            { "FileBrowser.save.LABEL", "Salva" },
            { "FileBrowser.import.LABEL", "Importa" },
            { "FileBrowser.export.LABEL", "Esporta" },

            { "AlertTitle.Error.LABEL", "Errore" },
            { "AlertTitle.Warning.LABEL", "Avviso" },
            { "AlertTitle.Information.LABEL", "Informazioni" },

            { "SubDialog.Ignore.LABEL", "Ignora" },
            { "SubDialog.Fix.LABEL", "Correggi" },

            { "Selection.emptySelection.LABEL", "(nessuno)" },

            { "Selection.selectAll.LABEL", "Tutti" },
            { "Selection.selectAll.TOOLTIP", "Seleziona tutti i campi" },
            { "Selection.selectAll.MNEMONIC", java.awt.event.KeyEvent.VK_L },
            { "Selection.selectNone.LABEL", "Nessuno" },
            { "Selection.selectNone.MNEMONIC", java.awt.event.KeyEvent.VK_N },
            { "Selection.moveUp.TOOLTIP", "Sposta la selezione su" },
            { "Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif" },
            { "Selection.moveDown.TOOLTIP", "Sposta la selezione giù" },
            { "Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif" },
            { "Selection.moveToTop.TOOLTIP", "Sposta la selezione in alto" },
            { "Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif" },
            { "Selection.moveToBottom.TOOLTIP", "Sposta la selezione in basso" },
            { "Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif" },
            { "Selection.insert.TOOLTIP", "Inserisci nuova riga" },
            { "Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif" },
            { "Selection.delete.TOOLTIP", "Elimina selezione" },
            { "Selection.delete.IMAGE", IMAGES_DIR + "delete.gif" },

            { "FieldSelection.fieldChooser.TOOLTIP", "Apri lo strumento di selettore di campo" },
            { "FieldSelection.fieldChooser.IMAGE", IMAGES_DIR + "fieldChooser.gif" },
            { "FieldSelection.fieldChooserDialogTitle", "Selettore campo" },
            { "FieldSelection.selectFlags.TOOLTIP", "Seleziona tutti i campi flag" },
            { "FieldSelection.selectFlags.IMAGE", IMAGES_DIR + "measureFlag.png" },
            { "FieldSelection.selectSets.TOOLTIP", "Seleziona tutti i campi a risposta multipla" },
            { "FieldSelection.selectSets.IMAGE", IMAGES_DIR + "nominalField.png" },
            { "FieldSelection.selectRanges.TOOLTIP", "Seleziona tutti i campi continui" },
            { "FieldSelection.selectRanges.IMAGE", IMAGES_DIR + "scaleField.png" },
            { "FieldSelection.selectDiscrete.TOOLTIP", "Seleziona tutti i campi discreti" },
            { "FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR + "discreteField.png" },
            { "FieldSelection.selectNominals.TOOLTIP", "Seleziona tutti i campi nominali" },
            { "FieldSelection.selectNominals.IMAGE", IMAGES_DIR + "nominalField.png" },
            { "FieldSelection.selectOrdinals.TOOLTIP", "Seleziona tutti i campi ordinali" },
            { "FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR + "ordinalField.png" },

            { "FieldType.continuous.date.IMAGE", IMAGES_DIR + "scaleDateField.png" },
            { "FieldType.continuous.time.IMAGE", IMAGES_DIR + "scaleTimeField.png" },
            { "FieldType.continuous.timestamp.IMAGE", IMAGES_DIR + "scaleTimestampField.png" },
            { "FieldType.ordinal.string.IMAGE", IMAGES_DIR + "ordinalStringField.png" },
            { "FieldType.ordinal.date.IMAGE", IMAGES_DIR + "ordinalDateField.png" },
            { "FieldType.ordinal.time.IMAGE", IMAGES_DIR + "ordinalTimeField.png" },
            { "FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR + "ordinalTimestampField.png" },
            { "FieldType.nominal.string.IMAGE", IMAGES_DIR + "nominalStringField.png" },
            { "FieldType.nominal.date.IMAGE", IMAGES_DIR + "nominalDateField.png" },
            { "FieldType.nominal.time.IMAGE", IMAGES_DIR + "nominalTimeField.png" },
            { "FieldType.nominal.timestamp.IMAGE", IMAGES_DIR + "nominalTimestampField.png" },
            { "FieldType.discrete.string.IMAGE", IMAGES_DIR + "discreteField.png" },
            { "FieldType.flag.string.IMAGE", IMAGES_DIR + "flagStringField.png" },
            { "FieldType.flag.integer.IMAGE", IMAGES_DIR + "measureFlag.png" },

            { "StorageType.string.LABEL", "Stringa" },
            { "StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif" },
            { "StorageType.integer.LABEL", "Intero" },
            { "StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif" },
            { "StorageType.real.LABEL", "Reale" },
            { "StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif" },
            { "StorageType.time.LABEL", "Ora" },
            { "StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif" },
            { "StorageType.date.LABEL", "Data" },
            { "StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif" },
            { "StorageType.timestamp.LABEL", "Timestamp" },
            { "StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png" },
            { "StorageType.unknown.LABEL", "(sconosciuto)" },
            { "StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" },

            { "MeasurementType.continuous.LABEL", "Continuo" },
            { "MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png" },
            { "MeasurementType.discrete.LABEL", "Discreto" },
            { "MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png" },
            { "MeasurementType.nominal.LABEL", "Nominale" },
            { "MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png" },
            { "MeasurementType.ordinal.LABEL", "Ordinale" },
            { "MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png" },
            { "MeasurementType.flag.LABEL", "Flag" },
            { "MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png" },
            { "MeasurementType.typeless.LABEL", "Senza tipo" },
            { "MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif" },
            { "MeasurementType.unknown.LABEL", "(sconosciuto)" },
            { "MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" },

            { "RoleType.input.LABEL", "Input" },
            { "RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif" },
            { "RoleType.target.LABEL", "Obiettivo" },
            { "RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif" },
            { "RoleType.both.LABEL", "Entrambi" },
            { "RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif" },
            { "RoleType.partition.LABEL", "Partizione" },
            { "RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif" },
            { "RoleType.split.LABEL", "Suddividi" },
            { "RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif" },
            { "RoleType.recordId.LABEL", "ID record" },
            { "RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif" },
            { "RoleType.recordLabel.LABEL", "Etichetta record" },
            { "RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif" },
            { "RoleType.none.LABEL", "Nessuno" },
            { "RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif" },

            { "FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png" },
            { "FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png" },

            { "pasw.plaintext.LABEL", "Testo normale" },
            { "pasw.csv.LABEL", "Dati delimitati da virgola" },
            { "pasw.tab.LABEL", "Dati delimitati da tabulazione" },
            { "pasw.rtf.LABEL", "Documento RTF" },
            { "pasw.html.LABEL", "Documento HTML" },
            { "pasw.htmlc.LABEL", "Documento HTMLC" },
            { "pasw.xml.LABEL", "Documento XML" },
            { "pasw.pmml.LABEL", "Documento PMML" },
            { "pasw.vizml.LABEL", "Documento ViZML" },
            { "pasw.vizstyle.LABEL", "Documento di stile ViZ" },
            { "pasw.viztemplate.LABEL", "Modello ViZ" },
            { "pasw.rule.LABEL", "Regola" },
            { "pasw.ruleset.LABEL", "Insieme di regole" },
            { "pasw.jpeg.LABEL", "Immagine JPEG" },
            { "pasw.gif.LABEL", "Immagine GIF" },
            { "pasw.png.LABEL", "Immagine PNG" },
            { "pasw.svg.LABEL", "Dati SVG" },
            { "pasw.zip.LABEL", "Dati compressi con ZIP" },

            { "ModelViewerPanel.NoModel.LABEL", "Nessun modello disponibile." },
            { "ModelViewerPanel.Processing.LABEL", "Elaborazione." },

            { "TARGET_FIELD_LIST_CONTINUOUS_ERROR",
                    "I campi continui non possono essere inseriti nell\'elenco." },
            { "TARGET_FIELD_LIST_ORDINAL_ERROR",
                    "I campi ordinali non possono essere inseriti nell\'elenco." },
            { "TARGET_FIELD_LIST_NOMINAL_ERROR",
                    "I campi nominali non possono essere inseriti nell\'elenco." },
            {
                    "TARGET_FIELD_LIST_CATEGORICAL_ERROR",
                    "I campi categoriali non possono essere inseriti nell\'elenco." },
            { "TARGET_FIELD_LIST_STRING_ERROR", "I campi stringa non possono essere inseriti nell\'elenco." },
            { "TARGET_FIELD_LIST_DATETIME_ERROR", "I campi data e ora non possono essere inseriti nell\'elenco." },
            { "TARGET_FIELD_LIST_FLAG_ERROR", "I campi flag non possono essere inseriti nell\'elenco." },
            { "TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR",
                    "I campi discreti non possono essere inseriti nell\'elenco." },

            { "ProgressBar.Stop.LABEL", "Interrompi elaborazione" },
            { "ProgressBar.Wait.LABEL", "Attendere..." },

            { "Annotations_Tab.LABEL", "Annotazioni" },
            { "Annotations_Autolabel.TRUE.LABEL", "Automatico" },
            { "Annotations_Autolabel.FALSE.LABEL", "Personalizzato" },
            { "Annotations_Name.LABEL", "Nome" },
            { "Annotations_Tooltip.LABEL", "Testo di suggerimento" },
            { "Annotations_Keywords.LABEL", "Parole chiave" },
            { "Annotations_As_Comment.LABEL", "Come commento" },
            { "Annotations_Created.LABEL", "Creato il %1$s da %2$s" },
            { "Annotations_ID.LABEL", "ID" },
            { "CopyID.LABEL", "" }, { "CopyID.IMAGE", IMAGES_DIR + "copy.gif" },

            // Resources for the random number generator control.
            { "RandomNumberControl.Generate.LABEL", "Genera" },
            { "RandomNumberControl.Generate.MNEMONIC", "G" },
            { "RandomNumberControl.Generate.TOOLTIP", "Genera numero random" },

            // Resources for the target effect edit control.
            { "TargetEffectEditControl.by.LABEL", "Per*" },
            { "TargetEffectEditControl.by.MNEMONIC", "R" },
            { "TargetEffectEditControl.by.TOOLTIP", "Aggiungi *" },

            { "TargetEffectEditControl.within.LABEL", "(Entro)" },
            { "TargetEffectEditControl.within.MNEMONIC", "W" },
            { "TargetEffectEditControl.within.TOOLTIP", "Aggiungi ()" },

            { "TargetEffectEditControl.delete.TOOLTIP", "Elimina" },
            { "TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif" },
            {
                    "TargetEffectEditControl.cat_field_not_unique_ERROR",
                    "Ciascun campo categoriale nel termine deve essere univoco." },

            {
                    "TargetEffectEditControl.no_by_or_within_ERROR",
                    "I campi non possono essere aggiunti a meno che non si aggiunga prima un operatore Per o Entro." },

            { "TargetEffectEditControl.cat_field_within_cont_ERROR",
                    "I campi non possono essere nidificati all\'interno di un campo continuo." },
            { "TargetEffectEditControl.term_in_model_ERROR", "Questo termine è già nel modello." },

            // Resources for the target effect list control.
            { "TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif" },
            { "TargetEffectListControl.delete.TOOLTIP", "Elimina" },
            { "TargetEffectListControl.moveUp.TOOLTIP", "Sposta su" },
            { "TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif" },
            { "TargetEffectListControl.moveDown.TOOLTIP", "Sposta giù" },
            { "TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif" },
            { "TargetEffectListControl.main.LABEL", "Principale" },
            { "TargetEffectListControl.main.TOOLTIP", "Principale" },
            { "TargetEffectListControl.twoWay.LABEL", "2 vie" },
            { "TargetEffectListControl.twoWay.TOOLTIP", "2 vie" },
            { "TargetEffectListControl.threeWay.LABEL", "3 vie" },
            { "TargetEffectListControl.threeWay.TOOLTIP", "3 vie" },
            { "TargetEffectListControl.cross.LABEL", "*" },
            { "TargetEffectListControl.cross.TOOLTIP", "*" },
            // Renderer for the target effect list control.
            { "EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png" },
            { "TargetEffectListControl.intercept.LABEL", "intercettazione" },
            { "TargetEffectListControl.noIntercept.LABEL", "nessuna intercettazione" },
            { "TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png" },
            {
                    "TargetEffectListControl.term_in_model_ERROR",
                    "Solo i termini univoci vengono aggiunti all\'area." },

            // Resources for the column builder control.
            { "ColumnBuilderControl.help_text.LABEL", "Per iniziare, rilasciare un campo in quest\'area" },
            { "Copy.LABEL", "Copia" },
            { "Paste.LABEL", "Incolla" },
            { "PasteLeft.LABEL", "Incolla a sinistra" },
            { "PasteRight.LABEL", "Incolla a destra" },
            { "Replace.LABEL", "Sostituisci" },
            { "Delete.LABEL", "Elimina" },
            {
                    "ColumnBuilderControl.too_many_fields_ERROR",
                    "Nelle aree di Struttura dati sono consentiti solo 10 campi." },

            { "emptyTablePromptText", "Seleziona Aggiungi blocco per aggiungere un effetto random" },

            { "lower_yes", "sì" }, { "lower_no", "no" }, { "lower_none", "nessuno" }, };

    /**
     * The single hook that ListResourceBundle needs from this class. Its rows become the whole
     * local key set for this locale, and getKeys and containsKey reflect them together with the
     * parent chain. Most MNEMONIC rows hold KeyEvent VK_ int constants, which are autoboxed to
     * Integer inside the Object[][]. The RandomNumberControl and TargetEffectEditControl MNEMONIC
     * rows hold one-letter Strings instead. ResourceBundle.getString casts the value to String, so
     * it throws ClassCastException on the Integer rows. Code that reads a MNEMONIC key therefore
     * has to use getObject and accept both types.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class hands the same rows to ListResourceBundle. The field is package-visible and not
        // final. If another class in the package reassigns contents or edits its rows, a bundle
        // that builds its lookup afterwards picks up the change. A bundle that has already built
        // its lookup keeps the rows it read the first time.
        return contents;
    }

    /**
     * @return the default resource bundle name
     */
    public static String getDefaultResourceBundleName() {
        // Returns the base name in dotted class form, without a locale suffix. getBundle adds the
        // locale to it, so with an Italian locale "com.obvezo.resource.CFResBundle" plus "_it"
        // gives "com.obvezo.resource.CFResBundle_it", the fully qualified name of this class.
        // Because the name is a hard-coded literal, renaming the package or the base bundle class
        // means updating it here too, or the Italian lookup no longer reaches this table.
        return "com.obvezo.resource.CFResBundle";
    }

}
