/*
 * Supplies Polish text, keyboard mnemonics and image paths for user interface controls and error
 * messages through the standard ResourceBundle lookup. Each row of the static contents table pairs
 * a dotted or upper-case key with a value. Most values are Strings, some MNEMONIC values are
 * KeyEvent key codes boxed as Integer, and IMAGE values are paths formed by prefixing a file name
 * with the shared images folder. Message strings use either String.format placeholders such as
 * %1$s or MessageFormat placeholders such as {0}, so a caller must format each one with the
 * matching API. The static helpers give callers the image folder and the base bundle name.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ListResourceBundle containing commonly used labels, tooltips, etc.
 * Polish language translations
 */


@Copyright

public class CFResBundle_pl extends ListResourceBundle
{
    /**
     * Prefix for every IMAGE value in the contents table, and also the value returned by
     * getImageFolder(). It is a slash-separated path and must keep its trailing slash, because
     * each entry appends a bare file name to it: "com/obvezo/resource/images/" + "left_arrow.png"
     * gives "com/obvezo/resource/images/left_arrow.png". Without the slash, the folder and file
     * names would run together. Being a static final String set from a literal, it is a
     * compile-time constant, so every IMAGES_DIR + "..." in the table is folded into one literal
     * at compile time. Changing this value moves all image entries at once, and any images named
     * in the table must then exist under the new folder.
     */
    private static final String IMAGES_DIR = "com/obvezo/resource/images/";

    /**
     * Gets the common images directory.  The name of the images directory
     * serves as the root for all named images.
     */

    public static String getImageFolder() { return IMAGES_DIR; }
    /**
     * Returns the fully-qualified name of the default resource bundle,
     * which includes all packages in its hierarchy.
     */
    public static String getDefaultResourceBundleName()
    { return "com.obvezo.resource.CFResBundle"; }
    
    /**
     * Contents of the resource bundle.  Items in this bundle are of the
     * form key, value, where the key is used by the various controls in the
     * Polish locale.
     */
    static Object[][] contents =
    {
        // Label and control suffix is a colon
        { "CONTROL_LABEL_SUFFIX", ":" },
        // some error messages
        { "DOM_CREATION_ERROR", "Błąd tworzenia modelu DOM" },
        { "CANT_FIND_EXTENSION", "Nie można odnaleźć rozszerzenia: %1$s" },
        { "MISSING_EXTENSION", "Brak rozszerzenia w rozszerzeniu aplikacji" },
        { "CANT_CLOSE_STREAM", "Nie można zamknąć %1$s" },
        { "MISSING_VERSION", "Element pierwotny musi mieć atrybut wersji" },
        { "MISSING_RESOURCES", "Brakujące zasoby w rozszerzeniu" },
        { "MISSING_BUNDLE", "Brak pakietu w rozszerzeniu" },
        { "UNKNOWN_BUNDLE_TYPE", "Nieznany typ pakietu zasobów: %1$s" },
        { "BAD_PRIMARY_ELEMENT", "Nieprawidłowa nazwa pierwotnego elementu modelu DOM: %1$s" },
        { "MISSING_MODULE_NAME", "Brak nazwy modułu w rozszerzeniu" },
        { "CANT_READ_STREAM", "Nie można odczytać %1$s." },
        { "CANT_LOAD_COMPONENT", "Nie można załadować elementu: %1$s" },
        { "BAD_CONTAINER_TYPE", "Nieprawidłowa definicja typu kontenera: %1$s" },
        { "BAD_STATUS_CODE", "Nieprawidłowa definicja kodu 'StatusCode': %1$s" },
        { "BAD_MODE_VALUES", "Nie można odczytać rozszerzenia ModeValues" },
        { "UNKNOWN_UI_ELEMENT", "Nieznany element interfejsu użytkownika: %1$s" },
        { "BAD_APP_NAME", "Nieprawidłowa nazwa aplikacji: %1$s" },
        { "MISSING_TABBED_PANE", "Brak panelu zakładek: %1$s" },
        { "MISSING_FEATURE", "Brak właściwości aplikacji: %1$s" },
        { "MISSING_SIDEBAR_CTRL", "Brak bocznego paska narzędziowego: %1$s" },
        { "MISSING_COMMAND_ACTIONS", "Brak elementu 'CommandActions'" },
        { "BAD_MAIN_ELEMENT", "Nieprawidłowy element specyfikacji pierwotnej" },
        { "IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "Wartość identyfikatora nie może zawierać spacji: %1$s" },
        { "BAD_VALUE_TYPE", "Nieprawidłowy typ wartości dla ColumnBuilderControl" },
        { "BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "Nieprawidłowy Typ wartości dla TargetEffectEditControl" },
        { "IGNORING_UNKNOWN_PROPERTY", "Zignorowano nieznany atrybut / właściwość: %1$s" },
        { "UNKNOWN_PROPERTY_ERROR", "Nieznana właściwość/atrybut: %1$s" },
        { "UNKNOWN_INTERNAL_ERROR", "Nieznany błąd wewnętrzny." },
        { "CANT_FIND_TABS", "Nie można odnaleźć kart: %1$s" },
        { "CANT_FIND_SIDEBAR", "Nie można odnaleźć paska bocznego: %1$s" },
        { "CANT_FIND_FEATURE", "Nie można odnaleźć właściwości: %1$s" },
        { "CANT_FIND_ANCHOR", "Nie można zlokalizować kotwicy: %1$s" },
        { "INVALID_EXTENSION_VERSION", "Nie można załadować rozszerzenia: %1$s, ponieważ %1$s wymaga niewłaściwej wersji %2$s." },
        { "INVALID_MODULE_VERSION", "Nie można załadować modułu: %1$s - wymaga niewłaściwej wersji %2$s." },
        
        { "ArrowButton.moveTargettext.LABEL", "Przenieś wybrane zmienne na listę {0}" },
        { "ArrowButton.moveTargettext.TOOLTIP", "Przenieś wybrane zmienne na listę {0}" },
        { "ArrowButton.moveSourcetext.LABEL", "Przenieś wybrane zmienne na listę źródłową" },
        { "ArrowButton.moveSourcetext.TOOLTIP", "Przenieś wybrane zmienne na listę źródłową" },
        { "ArrowButton.copyTargettext.LABEL", "Kopiuj wybrane zmienne na listę {0}" },
        { "ArrowButton.copyTargettext.TOOLTIP", "Kopiuj wybrane zmienne na listę {0}" },
        { "ArrowButton.removeTargettext.LABEL", "Usuń wybrane zmienne z listy {0}" },
        { "ArrowButton.removeTargettext.TOOLTIP", "Usuń wybrane zmienne z listy {0}" },
        { "ArrowButton.text.LABEL", "Kliknij, aby skopiować lub przesunąć zmienne" },
        { "ArrowButton.text.TOOLTIP", "Kliknij, aby skopiować lub przesunąć zmienne" },
        // Arrow buttons
        { "ArrowButton.left.IMAGE", IMAGES_DIR + "left_arrow.png" }, 
        { "ArrowButton.leftDisabled.IMAGE", IMAGES_DIR + "left_arrow_disabled.png"},
        { "ArrowButton.up.IMAGE", IMAGES_DIR + "up_arrow.png"},
        { "ArrowButton.upDisabled.IMAGE", IMAGES_DIR + "up_arrow_disabled.png"},
        { "ArrowButton.right.IMAGE", IMAGES_DIR + "right_arrow.png"},
        { "ArrowButton.rightDisabled.IMAGE", IMAGES_DIR + "right_arrow_disabled.png"},
        { "ArrowButton.down.IMAGE", IMAGES_DIR + "down_arrow.png"},
        { "ArrowButton.downDisabled.IMAGE", IMAGES_DIR + "down_arrow_disabled.png"},
        { "ArrowButton.exclude.IMAGE", IMAGES_DIR + "exclude.png"},
        { "ArrowButton.excludeDisabled.IMAGE", IMAGES_DIR + "exclude_disabled.png"},
        { "ArrowButton.include.IMAGE", IMAGES_DIR + "include.png"},
        { "ArrowButton.includeDisabled.IMAGE", IMAGES_DIR + "include_disabled.png"},
        

        // Sort buttons
        { "FieldDisplay.order.LABEL", "Sortowanie" },
        { "FieldDisplay.NaturalOrder.LABEL", "Brak" },
        { "FieldDisplay.NaturalOrder.MNEMONIC", KeyEvent.VK_N },
        { "FieldDisplay.NaturalOrder.TOOLTIP", "Sortuj zmienne według porządku w jakim zostały zaimportowane i utworzone" },
        { "FieldDisplay.NameOrder.LABEL", "Alfabetycznie" },
        { "FieldDisplay.NameOrder.MNEMONIC", KeyEvent.VK_A },
        { "FieldDisplay.NameOrder.TOOLTIP", "Sortuj zmienne według nazw" },
        { "FieldDisplay.MeasurementOrder.LABEL", "Poziom pomiaru" },
        { "FieldDisplay.MeasurementOrder.MNEMONIC", KeyEvent.VK_M },
        { "FieldDisplay.MeasurementOrder.TOOLTIP", "Sortowanie zmiennych według poziomu pomiaru" },
        { "FieldDisplay.StorageOrder.LABEL", "Składowanie" },
        { "FieldDisplay.StorageOrder.TOOLTIP", "Sortowanie zmiennych po typie składowania" },
        { "FieldDisplay.AscendingOrder.TOOLTIP", "Uporządkuj rosnąco" },
        { "FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif"},
        { "FieldDisplay.AscendingOrder.MNEMONIC", KeyEvent.VK_S },
        { "FieldDisplay.DescendingOrder.TOOLTIP", "Uporządkuj malejąco" },
        { "FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif"},
        { "FieldDisplay.DescendingOrder.MNEMONIC", KeyEvent.VK_D },
        
        // Ascending/descending icon tooltips
        { "FieldDisplay.Ascending.TOOLTIP", "Posortowano rosnąco"},
        { "FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png"},
        { "FieldDisplay.Ascending.MNEMONIC", KeyEvent.VK_I },
        { "FieldDisplay.Descending.TOOLTIP", "Posortowano malejąco"},
        { "FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png"},
        
        // Names vs. Labels
        { "FieldDisplay.ShowNames.TOOLTIP", "Wyświetl nazwy zmiennych" },
        { "FieldDisplay.ShowLabels.TOOLTIP", "Wyświetl etykiety zmiennych" },
        { "FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png" },
        { "FieldDisplay.ShowLabels.MNEMONIC", KeyEvent.VK_L},

        { "FieldDisplay.NameLabelTemplate", "%1$s [%2$s]" },

        // Fixed text labels
        { "Dialog.OK.LABEL", "OK" },
        { "Dialog.Cancel.LABEL", "Anuluj" },
        { "Dialog.Yes.LABEL", "Tak" },
        { "Dialog.Yes.MNEMONIC", KeyEvent.VK_Y },
        { "Dialog.No.LABEL", "Nie" },
        { "Dialog.No.MNEMONIC", KeyEvent.VK_N },
        { "Dialog.Apply.LABEL", "Zastosuj" },
        { "Dialog.Reset.LABEL", "Resetuj" },
        { "Dialog.No.LABEL", "Nie" },
        { "Dialog.Help.LABEL", "Pomoc" },

        // FileBrowser other default labels
        { "FileBrowser.Browse.LABEL", "Przeglądaj..." },
        { "FileBrowser.open.LABEL", "Otwórz" },
        { "FileBrowser.save.LABEL", "Zapisz" },
        { "FileBrowser.import.LABEL", "Typ pliku" },
        { "FileBrowser.export.LABEL", "Eksportuj" },

        { "AlertTitle.Error.LABEL", "Błąd" },
        { "AlertTitle.Warning.LABEL", "Ostrzeżenie" },
        { "AlertTitle.Information.LABEL", "Informacje" },
        { "SubDialog.Ignore.LABEL", "Ignoruj" },
        { "SubDialog.Fix.LABEL", "Napraw" },

        { "Selection.emptySelection.LABEL", "(brak)" },
        { "Selection.selectAll.LABEL", "Wszystkie" },
        { "Selection.selectAll.TOOLTIP", "Wybierz wszystkie zmienne" },
        { "Selection.selectAll.MNEMONIC", KeyEvent.VK_L },
        { "Selection.selectNone.LABEL", "Brak" },
        { "Selection.selectNone.MNEMONIC", KeyEvent.VK_N },
        { "Selection.moveUp.TOOLTIP", "Przesuń zaznaczone do góry" },
        { "Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
        { "Selection.moveDown.TOOLTIP", "Przesuń zaznaczone w dół" },
        { "Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
        { "Selection.moveToTop.TOOLTIP", "Przesuń zaznaczone na górę" },
        { "Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif"},
        { "Selection.moveToBottom.TOOLTIP", "Przesuń zaznaczone na dół" },
        { "Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif"},
        { "Selection.insert.TOOLTIP", "Wstaw nowy wiersz" },
        { "Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif"},
        { "Selection.delete.TOOLTIP", "Usuń zaznaczenie" },
        { "Selection.delete.IMAGE", IMAGES_DIR + "delete.gif"},

        { "FieldSelection.fieldChooser.TOOLTIP", "Umożliwia wybór zmiennych" },
        { "FieldSelection.fieldChooser.IMAGE", IMAGES_DIR + "fieldChooser.gif"},
        { "FieldSelection.fieldChooserDialogTitle", "Wybór zmiennych" },
        { "FieldSelection.selectFlags.TOOLTIP", "Wybierz wszystkie zmienne typu flaga" },
        { "FieldSelection.selectFlags.IMAGE", IMAGES_DIR + "measureFlag.png" },
        { "FieldSelection.selectSets.TOOLTIP", "Wybierz wszystkie zmienne wielokrotnych odpowiedzi" },
        { "FieldSelection.selectSets.IMAGE", IMAGES_DIR + "nominalField.png" },
        { "FieldSelection.selectRanges.TOOLTIP", "Wybierz wszystkie zmienne ciągłe" },
        { "FieldSelection.selectRanges.IMAGE", IMAGES_DIR + "scaleField.png" },
        { "FieldSelection.selectDiscrete.TOOLTIP", "Wybierz wszystkie zmienne dyskretne" },
        { "FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR + "discreteField.png" },
        { "FieldSelection.selectNominals.TOOLTIP", "Wybierz wszystkie zmienne nominalne" },
        { "FieldSelection.selectNominals.IMAGE", IMAGES_DIR + "nominalField.png" },
        { "FieldSelection.selectOrdinals.TOOLTIP", "Wybierz wszystkie zmienne porządkowe" },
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

        { "StorageType.string.LABEL", "Łańcuch" },
        { "StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif"},
        { "StorageType.integer.LABEL", "Liczba całkowita" },
        { "StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif" },
        { "StorageType.real.LABEL", "Liczba rzeczywista" },
        { "StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif" },
        { "StorageType.time.LABEL", "Czas" },
        { "StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif" },
        { "StorageType.date.LABEL", "Data" },
        { "StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif" },
        { "StorageType.timestamp.LABEL", "Znacznik czasu" },
        { "StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png" },
        { "StorageType.unknown.LABEL", "(nieznane)" },
        { "StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" },

        { "MeasurementType.continuous.LABEL", "Ilościowa" },
        { "MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png" },
        { "MeasurementType.discrete.LABEL", "Dyskretny" },
        { "MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png" },
        { "MeasurementType.nominal.LABEL", "Nominalna" },
        { "MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png" },
        { "MeasurementType.ordinal.LABEL", "Liczba porządkowa" },
        { "MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png" }, 
        { "MeasurementType.flag.LABEL", "Flaga" },
        { "MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png" },
        { "MeasurementType.typeless.LABEL", "Nieokreślony" },
        { "MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif" },
        { "MeasurementType.unknown.LABEL", "(nieznane)" },
        { "MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" },

        { "RoleType.input.LABEL", "Dane wejściowe" },
        { "RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif" },
        { "RoleType.target.LABEL", "Przewidywana" },
        { "RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif" },
        { "RoleType.both.LABEL", "Łącznie" },
        { "RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif" },
        { "RoleType.partition.LABEL", "Partycja" },
        { "RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif" },
        { "RoleType.split.LABEL", "Separacja" },
        { "RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif" },
        { "RoleType.recordId.LABEL", "ID rekordów" },
        { "RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif" },
        { "RoleType.recordLabel.LABEL", "Etykieta rekordu" },
        { "RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif" },
        { "RoleType.none.LABEL", "Brak" },
        { "RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif" },
        
        // field groups
        { "FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png" },
        { "FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png" },
        
        // Content type labels
        { "pasw.plaintext.LABEL", "Zwykły tekst" },
        { "pasw.csv.LABEL", "Dane oddzielane przecinkami" },
        { "pasw.tab.LABEL", "Dane oddzielane tabulatorami" },
        { "pasw.rtf.LABEL", "Dokument RTF" },
        { "pasw.html.LABEL", "Dokument HTML" },
        { "pasw.htmlc.LABEL", "Dokument HTMLC" },
        { "pasw.xml.LABEL", "Dokument XML" },
        { "pasw.pmml.LABEL", "Dokument PMML" },
        { "pasw.vizml.LABEL", "Dokument ViZML" },
        { "pasw.vizstyle.LABEL", "Dokument ViZ Style" },
        { "pasw.viztemplate.LABEL", "Szablon ViZ" },
        { "pasw.rule.LABEL", "Reguła" },
        { "pasw.ruleset.LABEL", "Zestaw reguł" },
        { "pasw.jpeg.LABEL", "Obraz JPEG" },
        { "pasw.gif.LABEL", "Obraz GIF" },
        { "pasw.png.LABEL", "Obraz PNG" },
        { "pasw.svg.LABEL", "Dane SVG" },
        { "pasw.zip.LABEL", "Skompresowane archiwum ZIP" },

        // Common model viewer parts
        { "ModelViewerPanel.NoModel.LABEL", "Żaden model nie jest dostępny." },
        { "ModelViewerPanel.Processing.LABEL", "Przetwarzanie." },

        { "TARGET_FIELD_LIST_CONTINUOUS_ERROR", "Nie można umieścić zmiennych ilościowych na tej liście." },
        { "TARGET_FIELD_LIST_ORDINAL_ERROR", "Nie można umieścić zmiennych porządkowych na tej liście." },
        { "TARGET_FIELD_LIST_NOMINAL_ERROR", "Nie można umieścić zmiennych nominalnych na tej liście." },
        { "TARGET_FIELD_LIST_CATEGORICAL_ERROR", "Nie można umieścić zmiennych kategorialne na tej liście." },
        { "TARGET_FIELD_LIST_STRING_ERROR", "Nie można umieścić zmiennych tekstowych na tej liście." }, 
        { "TARGET_FIELD_LIST_DATETIME_ERROR", "Nie można umieścić zmiennych daty i czasu na tej liście." },
        { "TARGET_FIELD_LIST_FLAG_ERROR", "Nie można umieścić zmiennych typu flaga na tej liście" }, 
        { "TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR", "Nie można umieścić zmiennych dyskretnych na tej liście." },

        { "ProgressBar.Stop.LABEL", "Zatrzymaj przetwarzanie" },
        { "ProgressBar.Wait.LABEL", "Proszę czekać..." },

        { "Annotations_Tab.LABEL", "Adnotacje" },
        { "Annotations_Autolabel.TRUE.LABEL", "Automatycznie" },
        { "Annotations_Autolabel.FALSE.LABEL", "Użytkownika" },
        { "Annotations_Name.LABEL", "Nazwa" },
        { "Annotations_Tooltip.LABEL", "Tekst podpowiedzi" },
        { "Annotations_Keywords.LABEL", "Słowa kluczowe" },
        { "Annotations_As_Comment.LABEL", "Jako komentarz" },
        { "Annotations_Created.LABEL", "Utworzono w dniu %1$s przez %2$s" },
        { "Annotations_ID.LABEL", "Identyfikator" },

        { "CopyID.LABEL", "" },
        { "CopyID.IMAGE", IMAGES_DIR + "copy.gif" },

		{ "RandomNumberControl.Generate.LABEL", "Utwórz" },
        { "RandomNumberControl.Generate.MNEMONIC", "S" },
        { "RandomNumberControl.Generate.TOOLTIP", "Generuje liczbę losową" },

        { "TargetEffectEditControl.by.LABEL", "Przez*" }, 
        { "TargetEffectEditControl.by.MNEMONIC", "P" },
        { "TargetEffectEditControl.by.TOOLTIP", "Dodaj *" },
        { "TargetEffectEditControl.within.LABEL", "( W )" },
        { "TargetEffectEditControl.within.MNEMONIC", "O" },
        { "TargetEffectEditControl.within.TOOLTIP", "Dodaj ()" },
        { "TargetEffectEditControl.delete.TOOLTIP", "Usuń" },
        { "TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif" },
        { "TargetEffectEditControl.cat_field_not_unique_ERROR", "Każda ze zmiennych kategorialnych w tym składniku musi być unikalna." },
        { "TargetEffectEditControl.no_by_or_within_ERROR", "Nie można dodawać zmiennych dopóki nie zostanie dodany operator Przez lub W." },
        { "TargetEffectEditControl.cat_field_within_cont_ERROR", "Zmienne nie mogą być zagnieżdżane w zmiennych ciągłych." },
        { "TargetEffectEditControl.term_in_model_ERROR", "Ten składnik znajduje się już w modelu." },

        { "TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif" },
        { "TargetEffectListControl.delete.TOOLTIP", "Usuń" },
        { "TargetEffectListControl.moveUp.TOOLTIP", "Przenieś w górę" },
        { "TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif" },
        { "TargetEffectListControl.moveDown.TOOLTIP", "Przenieś w dół" },
        { "TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif" },
        { "TargetEffectListControl.main.LABEL", "Główne" },
        { "TargetEffectListControl.main.TOOLTIP", "Główne" },
        { "TargetEffectListControl.twoWay.LABEL", "2-rzędu" },
        { "TargetEffectListControl.twoWay.TOOLTIP", "2-rzędu" },
        { "TargetEffectListControl.threeWay.LABEL", "3-czynnikowe" },
        { "TargetEffectListControl.threeWay.TOOLTIP", "3-czynnikowe" },
        { "TargetEffectListControl.cross.LABEL", "*" },
        { "TargetEffectListControl.cross.TOOLTIP", "*" },

        { "EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png" },
        
		{ "TargetEffectListControl.intercept.LABEL", "Wyraz wolny" },
		{ "TargetEffectListControl.noIntercept.LABEL", "Bez wyrazu wolnego" },
		{ "TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png" },
        { "TargetEffectListControl.term_in_model_ERROR", "Do tego obszaru roboczego można dodawać tylko unikalne składniki." },
        
        { "ColumnBuilderControl.help_text.LABEL", "Aby rozpocząć przeciągnij zmienną do tego obszaru roboczego." },
        { "Copy.LABEL", "Kopiuj" },
        { "Paste.LABEL", "Wklej" },
        { "PasteLeft.LABEL", "Wklej z lewej strony" },
        { "PasteRight.LABEL", "Wklej z prawej strony" },
        { "Replace.LABEL", "Zamień" },
        { "Delete.LABEL", "Usuń" },
        { "ColumnBuilderControl.too_many_fields_ERROR", "W obszarze struktury danych dozwolona jest obecność tylko 10 zmiennych." },

		{ "emptyTablePromptText", "Wybierz Dodaj blok, aby dodać efekt losowy" },
        // Lower-case texts
        { "lower_yes", "tak" },
        { "lower_no", "nie" },
        { "lower_none", "brak" },
    };

	/**
	 * Gets the contents of the resource bundle so that users can access
	 * the individual key/value pairs from this bundle.
	 * 
	 * @return the contents of the resource bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static table itself, not a copy, so any change made to its rows
		// through this reference is seen by every instance that loads it afterwards.
		// ListResourceBundle calls this method the first time it needs a key and copies the rows
		// into its own lookup map. It throws NullPointerException if a key or value is null and
		// ClassCastException if a key is not a String. When a key repeats, the later row replaces
		// the earlier one. Integer mnemonic entries must be fetched with getObject, because
		// getString on them throws ClassCastException.
		return contents;
	}


}
