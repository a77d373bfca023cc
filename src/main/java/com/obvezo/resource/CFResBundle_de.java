/*
 * Supplies the German entries of a Java ResourceBundle as a static table of key/value pairs. The
 * entries are message templates for errors and warnings, labels and tooltips for UI controls,
 * keyboard mnemonics, and classpath paths of icon images. ResourceBundle.getBundle reaches this
 * class when asked for the base name from getDefaultResourceBundleName with a German locale.
 * ListResourceBundle then calls getContents to build its key lookup. Every image entry is built
 * from the folder constant that getImageFolder returns, so other code can form image paths the
 * same way.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * German resources
 *
 */
@Copyright
public class CFResBundle_de  extends ListResourceBundle {

    /**
     * Classpath-relative folder for the image entries below. Each IMAGE value appends a bare file
     * name, so the trailing slash must stay. For example, "sortUp.gif" becomes
     * "com/obvezo/resource/images/sortUp.gif". Because this is a compile-time constant, those
     * concatenations are fixed when the class is compiled.
     */
    private static final String IMAGES_DIR="com/obvezo/resource/images/";

    /**
     * Lets code outside the bundle build image paths the way the IMAGE entries do, by appending a
     * file name. For example, getImageFolder() + "delete.gif" gives the same string as the
     * Selection.delete.IMAGE value. The string has no leading slash, which suits
     * ClassLoader.getResource, where names are taken from the classpath root. Class.getResource
     * would instead resolve a name without a leading slash against the package of the class it is
     * called on. Being static, it can be called without going through ResourceBundle.getBundle.
     */
    public static String getImageFolder() {
        // Java strings are immutable, so handing out the constant cannot alter the paths in the
        // table. A caller that keeps this value holds the same text the IMAGE entries were built
        // from.
        return IMAGES_DIR;
    }

    /**
     * Gives the base name without a locale suffix. ResourceBundle.getBundle forms candidate class
     * names by appending locale parts to the base, so for a German locale it tries the base name
     * plus "_de", which is this class. The bundle found under the plain base name, if there is
     * one, becomes this bundle's parent, and keys missing from this table are then looked up
     * there. A key that neither this table nor a parent holds makes getString or getObject throw
     * MissingResourceException.
     */
    public static String getDefaultResourceBundleName() {
        // The literal is a fully qualified name in this class's own package. If the package or the
        // class name changes, this text must change with it, or getBundle called with it will no
        // longer reach this table.
        return "com.obvezo.resource.CFResBundle";
    }


	/**
	 * Key/value pairs that ListResourceBundle reads through getContents; a later pair with an
	 * already used key replaces the earlier one in its map. MNEMONIC entries hold either an
	 * Integer from an autoboxed KeyEvent constant, such as VK_N, or a one-letter String such as
	 * "G". getString throws ClassCastException on the Integer ones, so mnemonic readers need
	 * getObject and must accept both types. Templates with %1$s take String.format arguments:
	 * INVALID_EXTENSION_VERSION with "X" and "2" yields "Erweiterung X kann nicht geladen werden,
	 * X die ungültige Version 2 erfordert.", since %1$s appears twice. Templates with {0} need
	 * MessageFormat instead.
	 */
	static Object[][] contents = {
		{"CONTROL_LABEL_SUFFIX",":"},

		{"DOM_CREATION_ERROR","DOM-Erstellungsfehler"},
		{"CANT_FIND_EXTENSION", "Erweiterung kann nicht gefunden werden: %1$s"},
		{"MISSING_EXTENSION", "Fehlende Erweiterung in app-Erweiterung"},
		{"CANT_CLOSE_STREAM", "%1$s kann nicht geschlossen werden"},
		{"MISSING_VERSION", "Für Primärelement muss ein Versionsattribut vorhanden sein"},
		{"MISSING_RESOURCES", "Fehlende Ressourcen in Erweiterung" },
		{"MISSING_BUNDLE", "Fehlendes Bundle in Erweiterung" },
		{"UNKNOWN_BUNDLE_TYPE", "Unbekannter Ressourcenbundletyp: %1$s" },
		{"BAD_PRIMARY_ELEMENT", "Ungültiger Name des primären DOM-Elements: %1$s" },
		{"MISSING_MODULE_NAME", "Fehlender Modulname in Erweiterung" },
		{"CANT_READ_STREAM", "%1$s kann nicht gelesen werden."},
		{"CANT_LOAD_COMPONENT", "Komponente kann nicht geladen werden: %1$s"},
		{"BAD_CONTAINER_TYPE", "Ungültige Containertypdefinition: %1$s"},
		{"BAD_STATUS_CODE", "Ungültige 'StatusCode'-Definition: %1$s"},
		{"BAD_MODE_VALUES", "Erweiterung ModeValues kann nicht gelesen werden" },
		{"UNKNOWN_UI_ELEMENT", "Unbekanntes UI-Element: %1$s"},
		{"BAD_APP_NAME", "Ungültiger Anwendungsname: %1$s"},
		{"MISSING_TABBED_PANE","Fehlender Bereich mit Registerkarten: %1$s"},
		{"MISSING_FEATURE", "Fehlendes app-Merkmal: %1$s"},
		{"MISSING_SIDEBAR_CTRL", "Fehlende Seitenleistensteuerung: %1$s"},
		{"MISSING_COMMAND_ACTIONS", "Fehlendes 'CommandActions'-Element"},
		{"BAD_MAIN_ELEMENT", "Ungültiges Element für primäre Spezifikation"},
		{"IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "ID-Wert darf keine Leerzeichen enthalten: %1$s"},
		{"BAD_VALUE_TYPE", "Ungültiger valueType für ColumnBuilderControl"},
		{"BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "Ungültiger valueType für TargetEffectEditControl"},
		{"IGNORING_UNKNOWN_PROPERTY", "Ungültige Eigenschaft/Ungültiges Attribut wird ignoriert: %1$s"},
		{"UNKNOWN_PROPERTY_ERROR", "Unbekannte(s) Eigenschaft/Attribut: %1$s" },
		{"UNKNOWN_INTERNAL_ERROR","Unbekannter interner Fehler."},
		{"CANT_FIND_TABS","Registerkarten können nicht gefunden werden: %1$s"},
		{"CANT_FIND_SIDEBAR","Seitenleiste kann nicht gefunden werden: %1$s"},
		{"CANT_FIND_FEATURE","Merkmal kann nicht gefunden werden: %1$s"},
		{"CANT_FIND_ANCHOR","Anker nicht gefunden: %1$s"},
		{"INVALID_EXTENSION_VERSION","Erweiterung %1$s kann nicht geladen werden, %1$s die ungültige Version %2$s erfordert."},
		{"INVALID_MODULE_VERSION","Modul kann nicht geladen werden: %1$s erfordert ungültige Version %2$s."},

		{"ArrowButton.moveTargettext.LABEL", "Ausgewählte(s) Feld(er) in {0}-Liste verschieben"},
		{"ArrowButton.moveTargettext.TOOLTIP", "Ausgewählte(s) Feld(er) in {0}-Liste verschieben"},
		{"ArrowButton.moveSourcetext.LABEL", "Ausgewählte(s) Feld(er) in Quellenliste verschieben"},
		{"ArrowButton.moveSourcetext.TOOLTIP", "Ausgewählte(s) Feld(er) in Quellenliste verschieben"},
		{"ArrowButton.copyTargettext.LABEL", "Ausgewählte(s) Feld(er) in {0}-Liste kopieren"},
		{"ArrowButton.copyTargettext.TOOLTIP", "Ausgewählte(s) Feld(er) in {0}-Liste kopieren"},
		{"ArrowButton.removeTargettext.LABEL", "Ausgewählte(s) Feld(er) aus {0}-Liste entfernen"},
		{"ArrowButton.removeTargettext.TOOLTIP", "Ausgewählte(s) Feld(er) aus {0}-Liste entfernen"},
		{"ArrowButton.text.LABEL", "Klicken, um Felder zu kopieren oder zu verschieben"},
		{"ArrowButton.text.TOOLTIP", "Klicken, um Felder zu kopieren oder zu verschieben"},
		{"ArrowButton.left.IMAGE",IMAGES_DIR+"left_arrow.png"},
		{"ArrowButton.leftDisabled.IMAGE",IMAGES_DIR+"left_arrow_disabled.png"},
		{"ArrowButton.up.IMAGE",IMAGES_DIR+"up_arrow.png"},
		{"ArrowButton.upDisabled.IMAGE",IMAGES_DIR+"up_arrow_disabled.png"},
		{"ArrowButton.right.IMAGE",IMAGES_DIR+"right_arrow.png"},
		{"ArrowButton.rightDisabled.IMAGE",IMAGES_DIR+"right_arrow_disabled.png"},
		{"ArrowButton.down.IMAGE",IMAGES_DIR+"down_arrow.png"},
		{"ArrowButton.downDisabled.IMAGE",IMAGES_DIR+"down_arrow_disabled.png"},
		{"ArrowButton.exclude.IMAGE",IMAGES_DIR+"exclude.png"},
		{"ArrowButton.excludeDisabled.IMAGE",IMAGES_DIR+"exclude_disabled.png"},
		{"ArrowButton.include.IMAGE",IMAGES_DIR+"include.png"},
		{"ArrowButton.includeDisabled.IMAGE",IMAGES_DIR+"include_disabled.png"},

		{"FieldDisplay.order.LABEL", "Sortieren"},
		{"FieldDisplay.NaturalOrder.LABEL","Keine"},
		{"FieldDisplay.NaturalOrder.MNEMONIC",KeyEvent.VK_N},
		{"FieldDisplay.NaturalOrder.TOOLTIP", "Felder nach Import- und Erstellungsreihenfolge sortieren"},
		{"FieldDisplay.NameOrder.LABEL","Alphanumerisch"},
		{"FieldDisplay.NameOrder.MNEMONIC",KeyEvent.VK_A},
		{"FieldDisplay.NameOrder.TOOLTIP", "Felder nach Name sortieren"},
		{"FieldDisplay.MeasurementOrder.LABEL","Messung"},
		{"FieldDisplay.MeasurementOrder.MNEMONIC",KeyEvent.VK_M},
		{"FieldDisplay.MeasurementOrder.TOOLTIP", "Sortiert Felder nach Messungstyp"},
		{"FieldDisplay.StorageOrder.LABEL","Speichertyp"},
		{"FieldDisplay.StorageOrder.TOOLTIP","Sortiert Felder nach Speichertyp"},
		{"FieldDisplay.AscendingOrder.TOOLTIP", "Verwendet aufsteigende Reihenfolge"},
		{"FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR+"sortUp.gif"},
		{"FieldDisplay.AscendingOrder.MNEMONIC",KeyEvent.VK_S},
		{"FieldDisplay.DescendingOrder.TOOLTIP", "In absteigender Reihenfolge"},
		{"FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR+"sortDown.gif"},
		{"FieldDisplay.DescendingOrder.MNEMONIC",KeyEvent.VK_D},
		{"FieldDisplay.Ascending.TOOLTIP", "Sortiert aufsteigend"},
		{"FieldDisplay.Ascending.IMAGE", IMAGES_DIR+"ascending.png"},
		{"FieldDisplay.Ascending.MNEMONIC",KeyEvent.VK_I},
		{"FieldDisplay.Descending.TOOLTIP", "Sortiert absteigend"},
		{"FieldDisplay.Descending.IMAGE", IMAGES_DIR+"descending.png"},
		{"FieldDisplay.ShowNames.TOOLTIP", "Feldnamen anzeigen"},
		{"FieldDisplay.ShowLabels.TOOLTIP", "Zeigt Feldbeschriftungen an"},
		{"FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR+"showLabels.png"},
		{"FieldDisplay.ShowLabels.MNEMONIC",KeyEvent.VK_L},
		{"FieldDisplay.NameLabelTemplate","%1$s [%2$s]"},


		{"Dialog.OK.LABEL","OK"},
		{"Dialog.Cancel.LABEL","Abbrechen"},
		{"Dialog.Yes.LABEL","Ja"},
		{"Dialog.Yes.MNEMONIC", KeyEvent.VK_Y},
		{"Dialog.No.LABEL","Nein"},
		{"Dialog.No.MNEMONIC", KeyEvent.VK_N},
		{"Dialog.Apply.LABEL","Anwenden"},
		{"Dialog.Reset.LABEL","Zurücksetzen"},
		{"Dialog.No.LABEL","Nein"},
		{"Dialog.Help.LABEL","Hilfe"},
		{"FileBrowser.Browse.LABEL","Durchsuchen..."},
		{"FileBrowser.open.LABEL", "Öffnen"},
		{"FileBrowser.save.LABEL", "Speichern"},
		{"FileBrowser.import.LABEL", "Importieren"},
		{"FileBrowser.export.LABEL", "Exportieren"},
		{"AlertTitle.Error.LABEL", "Fehler"},
		{"AlertTitle.Warning.LABEL", "Warnung"},
		{"AlertTitle.Information.LABEL", "Informationen"},
		{"SubDialog.Ignore.LABEL", "Ignorieren"},
		{"SubDialog.Fix.LABEL", "Beheben"},

		{"Selection.emptySelection.LABEL","(keine)"},
		{"Selection.selectAll.LABEL","Alle"},
		{"Selection.selectAll.TOOLTIP", "Alle Felder auswählen"},
		{"Selection.selectAll.MNEMONIC",KeyEvent.VK_L},
		{"Selection.selectNone.LABEL","Keine"},
		{"Selection.selectNone.MNEMONIC",KeyEvent.VK_N},
		{"Selection.moveUp.TOOLTIP", "Verschiebt Auswahl nach oben"},
		{"Selection.moveUp.IMAGE", IMAGES_DIR+"moveUp.gif"},
		{"Selection.moveDown.TOOLTIP", "Verschiebt Auswahl nach unten"},
		{"Selection.moveDown.IMAGE", IMAGES_DIR+"moveDown.gif"},
		{"Selection.moveToTop.TOOLTIP", "Verschiebt Auswahl an den Anfang"},
		{"Selection.moveToTop.IMAGE", IMAGES_DIR+"moveToTop.gif"},
		{"Selection.moveToBottom.TOOLTIP", "Verschiebt Auswahl ans Ende"},
		{"Selection.moveToBottom.IMAGE", IMAGES_DIR+"moveToBottom.gif"},
		{"Selection.insert.TOOLTIP", "Neue Zeile einfügen"},
		{"Selection.insert.IMAGE", IMAGES_DIR+"addrow.gif"},
		{"Selection.delete.TOOLTIP", "Auswahl löschen"},
		{"Selection.delete.IMAGE", IMAGES_DIR+"delete.gif"},

		{"FieldSelection.fieldChooser.TOOLTIP","Öffnet die Feldauswahl"},
		{"FieldSelection.fieldChooser.IMAGE",IMAGES_DIR+"fieldChooser.gif"},
		{"FieldSelection.fieldChooserDialogTitle","Feldauswahl"},
		{"FieldSelection.selectFlags.TOOLTIP","Alle Flagfelder auswählen"},
		{"FieldSelection.selectFlags.IMAGE", IMAGES_DIR+"measureFlag.png"},
		{"FieldSelection.selectSets.TOOLTIP","Alle Mehrfachantwortfelder auswählen"},
		{"FieldSelection.selectSets.IMAGE", IMAGES_DIR+"nominalField.png"},
		{"FieldSelection.selectRanges.TOOLTIP", "Alle stetigen Felder auswählen"},
		{"FieldSelection.selectRanges.IMAGE", IMAGES_DIR+"scaleField.png"},
		{"FieldSelection.selectDiscrete.TOOLTIP", "Alle diskreten Felder auswählen"},
		{"FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR+"discreteField.png"},
		{"FieldSelection.selectNominals.TOOLTIP", "Alle nominalen Felder auswählen"},
		{"FieldSelection.selectNominals.IMAGE", IMAGES_DIR+"nominalField.png"},
		{"FieldSelection.selectOrdinals.TOOLTIP", "Alle ordinalen Felder auswählen"},
		{"FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR+"ordinalField.png"},

		{"FieldType.continuous.date.IMAGE", IMAGES_DIR+"scaleDateField.png"},
		{"FieldType.continuous.time.IMAGE", IMAGES_DIR+"scaleTimeField.png"},
		{"FieldType.continuous.timestamp.IMAGE", IMAGES_DIR+"scaleTimestampField.png"},
		{"FieldType.ordinal.string.IMAGE", IMAGES_DIR+"ordinalStringField.png"},
		{"FieldType.ordinal.date.IMAGE", IMAGES_DIR+"ordinalDateField.png"},
		{"FieldType.ordinal.time.IMAGE", IMAGES_DIR+"ordinalTimeField.png"},
		{"FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR+"ordinalTimestampField.png"},
		{"FieldType.nominal.string.IMAGE", IMAGES_DIR+"nominalStringField.png"},
		{"FieldType.nominal.date.IMAGE", IMAGES_DIR+"nominalDateField.png"},
		{"FieldType.nominal.time.IMAGE", IMAGES_DIR+"nominalTimeField.png"},
		{"FieldType.nominal.timestamp.IMAGE", IMAGES_DIR+"nominalTimestampField.png"},
		{"FieldType.discrete.string.IMAGE", IMAGES_DIR+"discreteField.png"},
		{"FieldType.flag.string.IMAGE", IMAGES_DIR+"flagStringField.png"},
		{"FieldType.flag.integer.IMAGE", IMAGES_DIR+"measureFlag.png"},

		{"StorageType.string.LABEL","Zeichenfolge"},
		{"StorageType.string.IMAGE", IMAGES_DIR+"storageString.gif"},
		{"StorageType.integer.LABEL","Ganzzahl"},
		{"StorageType.integer.IMAGE", IMAGES_DIR+"storageInteger.gif"},
		{"StorageType.real.LABEL","Reelle Zahl"},
		{"StorageType.real.IMAGE", IMAGES_DIR+"storageReal.gif"},
		{"StorageType.time.LABEL","Zeit"},
		{"StorageType.time.IMAGE", IMAGES_DIR+"storageTime.gif"},
		{"StorageType.date.LABEL","Datum"},
		{"StorageType.date.IMAGE", IMAGES_DIR+"storageDate.gif"},
		{"StorageType.timestamp.LABEL","Zeitmarke"},
		{"StorageType.timestamp.IMAGE", IMAGES_DIR+"storageTimestamp.png"},
		{"StorageType.unknown.LABEL","(unbekannt)"},
		{"StorageType.unknown.IMAGE", IMAGES_DIR+"unknownField.gif"},
		{"MeasurementType.continuous.LABEL","Kontinuierlich"},
		{"MeasurementType.continuous.IMAGE", IMAGES_DIR+"scaleField.png"},
		{"MeasurementType.discrete.LABEL","Diskret"},
		{"MeasurementType.discrete.IMAGE", IMAGES_DIR+"discreteField.png"},
		{"MeasurementType.nominal.LABEL","Nominal"},
		{"MeasurementType.nominal.IMAGE", IMAGES_DIR+"nominalField.png"},
		{"MeasurementType.ordinal.LABEL","Ordinal"},
		{"MeasurementType.ordinal.IMAGE", IMAGES_DIR+"ordinalField.png"},
		{"MeasurementType.flag.LABEL","Flag"},
		{"MeasurementType.flag.IMAGE", IMAGES_DIR+"measureFlag.png"},
		{"MeasurementType.typeless.LABEL","Ohne Typ"},
		{"MeasurementType.typeless.IMAGE", IMAGES_DIR+"measureTypeless.gif"},
		{"MeasurementType.unknown.LABEL","(unbekannt)"},
		{"MeasurementType.unknown.IMAGE", IMAGES_DIR+"unknownField.gif"},
		{"RoleType.input.LABEL","Eingabe"},
		{"RoleType.input.IMAGE", IMAGES_DIR+"roleInput.gif"},
		{"RoleType.target.LABEL","Ziel"},
		{"RoleType.target.IMAGE", IMAGES_DIR+"roleTarget.gif"},
		{"RoleType.both.LABEL","Beide"},
		{"RoleType.both.IMAGE", IMAGES_DIR+"roleBoth.gif"},
		{"RoleType.partition.LABEL","Partition"},
		{"RoleType.partition.IMAGE", IMAGES_DIR+"rolePartition.gif"},
		{"RoleType.split.LABEL","Aufteilen"},
		{"RoleType.split.IMAGE", IMAGES_DIR+"roleSplit.gif"},
		{"RoleType.recordId.LABEL","Datensatz-ID"},
		{"RoleType.recordId.IMAGE", IMAGES_DIR+"roleRecordId.gif"},
		{"RoleType.recordLabel.LABEL","Datensatzbeschriftung"},
		{"RoleType.recordLabel.IMAGE", IMAGES_DIR+"roleRecordLabel.gif"},
		{"RoleType.none.LABEL","Keine"},
		{"RoleType.none.IMAGE", IMAGES_DIR+"roleNone.gif"},

		{"FieldGroup.multiCategory.IMAGE", IMAGES_DIR+"MCSetField.png"},
		{"FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR+"MDSetField.png"},


    	{"pasw.plaintext.LABEL","Einfacher Text"},//Plain text
    	{"pasw.csv.LABEL","Durch Kommas getrennte Daten"},//Comma-separated values
    	{"pasw.tab.LABEL","Durch Tabulatoren getrennte Daten"},//Tab-separated values
    	{"pasw.rtf.LABEL","RTF-Dokument"},//Rich-text document
    	{"pasw.html.LABEL","HTML-Dokument"},//Hypertext Markup Language document
    	{"pasw.htmlc.LABEL","HTMLC-Dokument"},//HTML document with annotated table file paths
    	{"pasw.xml.LABEL","XML-Dokument"},//Extensible Markup Language document
    	{"pasw.pmml.LABEL","PMML-Dokument"},//Predictive Model Markup Language document
    	{"pasw.vizml.LABEL","ViZML-Dokument"},//SPSS Statistics Visualization Markup Language
    	{"pasw.vizstyle.LABEL","Dokument im ViZ-Stil"},//Visualization Style document
    	{"pasw.viztemplate.LABEL","ViZ-Vorlage"},//Visualization Template document
    	{"pasw.rule.LABEL","Regel"},//SmartViewer rule
    	{"pasw.ruleset.LABEL","Regelset"},//SmartViewer stylesheet
    	{"pasw.jpeg.LABEL","JPEG-Bild"},//JFIF image (JPEG format)
    	{"pasw.gif.LABEL","GIF-Bild"},//Graphics Interchange Format (GIF) image
    	{"pasw.png.LABEL","PNG-Bild"},//Portable Network Graphics (PNG) image
    	{"pasw.svg.LABEL","SVG-Daten"},//Scalable Vector Graphics (SVG) data
    	{"pasw.zip.LABEL","ZIP-komprimierte Daten"},//ZIP-compressed data

		{"ModelViewerPanel.NoModel.LABEL","Kein Modell verfügbar."},
		{"ModelViewerPanel.Processing.LABEL","Verarbeitung läuft"},

		{"TARGET_FIELD_LIST_CONTINUOUS_ERROR","Stetige Felder können nicht in diese Liste gesetzt werden."},
		{"TARGET_FIELD_LIST_ORDINAL_ERROR","Ordinalfelder können nicht in diese Liste gesetzt werden."},
		{"TARGET_FIELD_LIST_NOMINAL_ERROR","Nominalfelder können nicht in diese Liste gesetzt werden."},
		{"TARGET_FIELD_LIST_CATEGORICAL_ERROR","Kategoriale Felder können nicht in diese Liste gesetzt werden."},
		{"TARGET_FIELD_LIST_STRING_ERROR","Zeichenfolgefelder können nicht in diese Liste gesetzt werden"},
		{"TARGET_FIELD_LIST_DATETIME_ERROR","Datums- und Zeitfelder können nicht in diese Liste gesetzt werden."},
		{"TARGET_FIELD_LIST_FLAG_ERROR","Flagfelder können nicht in diese Liste gesetzt werden."},
		{"TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR","Diskrete Felder können nicht in diese Liste gesetzt werden"},


		{"ProgressBar.Stop.LABEL","Verarbeitung stoppen"},
		{"ProgressBar.Wait.LABEL", "Bitte warten..."},

		{"Annotations_Tab.LABEL","Anmerkungen"},
		{"Annotations_Autolabel.TRUE.LABEL","Auto"},
		{"Annotations_Autolabel.FALSE.LABEL","Benutzerdefiniert"},
		{"Annotations_Name.LABEL","Name"},
		{"Annotations_Tooltip.LABEL","QuickInfo-Text"},
		{"Annotations_Keywords.LABEL","Schlüsselwörter"},
		{"Annotations_As_Comment.LABEL","Als Kommentar"},
		//TRANS created on <date> by <userid>
		{"Annotations_Created.LABEL","Erstellt am %1$s von %2$s"},
		{"Annotations_ID.LABEL","ID"},
    	{"CopyID.LABEL", ""}, //Copy ID symbol
    	{"CopyID.IMAGE", IMAGES_DIR+"copy.gif"}, //Copy image


    	{"RandomNumberControl.Generate.LABEL","Generieren"},
    	{"RandomNumberControl.Generate.MNEMONIC","G"},
    	{"RandomNumberControl.Generate.TOOLTIP","Zufallszahl generieren"},

    	{"TargetEffectEditControl.by.LABEL", "Nach*"},//By
    	{"TargetEffectEditControl.by.MNEMONIC","M"},
    	{"TargetEffectEditControl.by.TOOLTIP","Hinzufügen *"},
    	{"TargetEffectEditControl.within.LABEL", "(Innerhalb)"},//Within
    	{"TargetEffectEditControl.within.MNEMONIC","I"},
    	{"TargetEffectEditControl.within.TOOLTIP","Hinzufügen ()"},
        {"TargetEffectEditControl.delete.TOOLTIP","Löschen"},
        {"TargetEffectEditControl.delete.IMAGE", IMAGES_DIR+"delete.gif"},

        {"TargetEffectEditControl.cat_field_not_unique_ERROR","Jedes kategoriale Feld muss eindeutig sein."},
        {"TargetEffectEditControl.no_by_or_within_ERROR","Felder können nur hinzugefügt werden, wenn zuvor der Operator 'Nach' oder 'Innerhalb' angegeben wurde."},
        {"TargetEffectEditControl.cat_field_within_cont_ERROR","Felder dürfen nicht in einem stetigen Feld verschachtelt sein."},
        {"TargetEffectEditControl.term_in_model_ERROR","Dieser Term ist bereits im Modell enthalten."},

        {"TargetEffectListControl.delete.IMAGE", IMAGES_DIR+"delete.gif"},
        {"TargetEffectListControl.delete.TOOLTIP","Löschen"},
        {"TargetEffectListControl.moveUp.TOOLTIP","Nach oben"},
        {"TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR+"moveUp.gif"},
        {"TargetEffectListControl.moveDown.TOOLTIP","Nach unten"},
        {"TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR+"moveDown.gif"},

        {"TargetEffectListControl.main.LABEL","Haupt"},
        {"TargetEffectListControl.main.TOOLTIP","Haupt"},
        {"TargetEffectListControl.twoWay.LABEL","2-fach"},
        {"TargetEffectListControl.twoWay.TOOLTIP","2-fach"},
        {"TargetEffectListControl.threeWay.LABEL","3-fach"},
        {"TargetEffectListControl.threeWay.TOOLTIP","3-fach"},
        {"TargetEffectListControl.cross.LABEL","*"},
        {"TargetEffectListControl.cross.TOOLTIP","*"},

        {"EffectListRenderer.effectItem.IMAGE", IMAGES_DIR+"effectItem.png"},

        {"TargetEffectListControl.intercept.LABEL","konstanter Term"},
        {"TargetEffectListControl.noIntercept.LABEL","kein konstanter Term"},
        {"TargetEffectListControl.intercept.IMAGE", IMAGES_DIR+"intercept.png"},
        {"TargetEffectListControl.term_in_model_ERROR","Nur eindeutige Terme können zum Erstellungsbereich hinzugefügt werden."},

        {"ColumnBuilderControl.help_text.LABEL","Zum Starten ein Feld in diesem Erstellungsbereich ablegen"},

        {"Copy.LABEL","Kopieren"},
        {"Paste.LABEL","Einfügen"},
        {"PasteLeft.LABEL","Links einfügen"},
        {"PasteRight.LABEL","Rechts einfügen"},
        {"Replace.LABEL","Ersetzen"},
        {"Delete.LABEL","Löschen"},
        {"ColumnBuilderControl.too_many_fields_ERROR","Im Erstellungsbereich \"Datenstruktur\" sind nur 10 Felder zulässig."},

		{"emptyTablePromptText", "\"Block hinzufügen\" auswählen, um einen Zufallseffekt hinzuzufügen"},

		{"lower_yes", "ja"},
		{"lower_no", "nein"},
		{"lower_none", "keine"}
		};

	/**
	 * ListResourceBundle calls this once, at the first key lookup or key listing, and copies the
	 * pairs into a map it keeps for that bundle instance; later lookups use the map, not the
	 * array. Each inner array must hold a String key and a non-null value. Otherwise that first
	 * lookup fails, with ClassCastException for a non-String key or NullPointerException for a
	 * null key or value. ResourceBundle.getBundle caches the bundles it loads, so in the usual
	 * flow the table is read once per loaded bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, and the field is package-visible and
		// not final. Changes to it made before a bundle's first lookup therefore show up in that
		// bundle, while later ones do not, because lookups then go to the map already built. For
		// example, editing an entry after a label has been fetched leaves getString returning the
		// old text for that bundle instance.
		return contents;
	}
}
