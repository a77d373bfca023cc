/*
 * Supplies the Russian-locale key/value table that Java's ResourceBundle machinery reads when a
 * bundle is requested for Russian under the base name this class reports. A single static
 * two-column array pairs each string key with one of four kinds of value: a translated message, a
 * format pattern, an image path built from the shared folder prefix, or a keyboard mnemonic.
 * getContents hands that array to ListResourceBundle, which turns it into a key lookup. The two
 * static helpers expose the image folder prefix and the dotted base bundle name, so callers can
 * build paths and bundle requests that match these rows.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * PASW Resource File.  Russian locale.
 * 
 */
@Copyright
public class CFResBundle_ru extends ListResourceBundle {
	
	/**
	 * This is a slash-separated path with no leading slash and with a trailing slash. Every IMAGE
	 * row appends a bare file name to it, so without the trailing slash the folder and file names
	 * would run together, e.g. "com/obvezo/resource/imagesleft_arrow.png". The same prefix is reused
	 * for all images, so one change here moves every IMAGE value in this bundle at once.
	 */
	private static final String IMAGES_DIR = "com/obvezo/resource/images/";

	/**
	 * Returns the folder that holds the image resources.
	 */
	static public String getImageFolder() {
		// This is the same prefix the IMAGE rows are built from. Values looked up under IMAGE keys
		// already begin with it, so prepending the folder returned here to such a value would
		// repeat the path, e.g.
		// "com/obvezo/resource/images/com/obvezo/resource/images/left_arrow.png".
		return IMAGES_DIR;
	}
	
	/**
	 * Returns the name of the default resource bundle.
	 */
	static public String getDefaultResourceBundleName() {
		// The name uses dots and no locale suffix, which is the form ResourceBundle.getBundle
		// expects, unlike the slash-separated image folder. For example,
		// getBundle("com.obvezo.resource.CFResBundle", new Locale("ru")) appends "_ru" to this
		// name and so resolves to this class. A key missing from these rows is then searched for
		// in the parent bundles that getBundle chains behind it. If this class were renamed or
		// moved without keeping the name plus "_ru" in step, that lookup would no longer reach it.
		return "com.obvezo.resource.CFResBundle";
	}
	
	/**
	 * Each row is one {key, value} pair, and ListResourceBundle rejects a null key or value with a
	 * NullPointerException when it loads them. Values are not all Strings: most MNEMONIC rows hold
	 * a KeyEvent int code boxed to Integer, while a few hold one-letter Strings. Read those rows
	 * with getObject and check the type, because getString on an Integer throws
	 * ClassCastException. Messages use two placeholder styles: {0} for MessageFormat, and indexed
	 * %n$s for String.format. With the indexed style, INVALID_EXTENSION_VERSION formatted with
	 * "ext" and "2.0" prints ext at both %1$s spots and 2.0 at %2$s.
	 */
	static Object[][] contents = {
		
		/**
		 * --- Control Labels ----
		 */
		
		
		// Suffix appended to control labels
	 	{ "CONTROL_LABEL_SUFFIX", ":"},		
	 	
	 
	 /**
	  * --- Generic Error messages
	  */
		{"DOM_CREATION_ERROR","Ошибка создания DOM"},
		{"CANT_FIND_EXTENSION","Не найдено расширение: %1$s"},
		{"MISSING_EXTENSION","Отсутствует расширение в app-extension"},
		{"CANT_CLOSE_STREAM","Невозможно закрыть %1$s"},
		{"MISSING_VERSION","У первичного элемента должен быть атрибут версии"},
		{"MISSING_RESOURCES","В расширении отсутствуют ресурсы"},
		{"MISSING_BUNDLE","В расширении отсутствует пакет"},
		{"UNKNOWN_BUNDLE_TYPE","Неизвестный тип ресурсного пакет: %1$s"},
		{"BAD_PRIMARY_ELEMENT","Неверное имя первичного элемента DOM: %1$s"},
		{"MISSING_MODULE_NAME","В расширении отсутствует имя модуля"},
		{"CANT_READ_STREAM","Невозможно прочитать %1$s."},
		{"CANT_LOAD_COMPONENT","Невозможно загрузить компонент: %1$s"},
		{"BAD_CONTAINER_TYPE","Недопустимая спецификация ContainerType: %1$s"},
		{"BAD_STATUS_CODE","Недопустимая спецификация 'StatusCode': %1$s"},
		{"BAD_MODE_VALUES","Не удается прочесть расширение ModeValues"},
		{"UNKNOWN_UI_ELEMENT","Неизвестный элемент интерфейса: %1$s"},
		{"BAD_APP_NAME","Неверное имя приложения: %1$s"},
		{"MISSING_TABBED_PANE","Отсутствует панель вкладок: %1$s"},
		{"MISSING_FEATURE","Отсутствует функция: %1$s"},
		{"MISSING_SIDEBAR_CTRL","Отсутствует боковой управляющий элемент: %1$s"},
		{"MISSING_COMMAND_ACTIONS","Отсутствует элемент 'CommandActions'"},
		{"BAD_MAIN_ELEMENT","Неверный элемент первичной спецификации"},
		{"IDENTIFIER_VALUE_CONTAINS_WHITESPACE","Значение идентификатора не должно содержать пробелов: %1$s"},
		{"BAD_VALUE_TYPE","Неверный тип значений для ColumnBuilderControl"},
		{"BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL","Неверный тип значений для TargetEffectEditControl"},
		{"IGNORING_UNKNOWN_PROPERTY","Неизвестное(ый) свойство/атрибут будет проигнорировано: %1$s"},
		{"UNKNOWN_PROPERTY_ERROR","Неизвестное свойство/атрибут: %1$s"},
		{"UNKNOWN_INTERNAL_ERROR","Неизвестная внутренняя ошибка."},
		{"CANT_FIND_TABS","Не найдены вкладки: %1$s"},
		{"CANT_FIND_SIDEBAR","Не найден боковой управляющий элемент: %1$s"},
		{"CANT_FIND_FEATURE","Не найдена функция: %1$s"},
		{"CANT_FIND_ANCHOR","Невозможно найти привязку: %1$s"},
		{"INVALID_EXTENSION_VERSION","Не удается загрузить расширение %1$s, так как %1$s требует недопустимой версии %2$s."},
		{"INVALID_MODULE_VERSION","Невозможно загрузить модуль: %1$s - требует недопустимой версии %2$s."},
		


		 /************************************************************
		 * Miscellaneous entries
		 *************************************************************/
		 {"ArrowButton.moveTargettext.LABEL", "Перенести выделенные поля в список {0}"},
		 {"ArrowButton.moveTargettext.TOOLTIP", "Перенести выделенные поля в список {0}"},
		 
		 {"ArrowButton.moveSourcetext.LABEL", "Перенести выделенные поля в исходный список"},
		 {"ArrowButton.moveSourcetext.TOOLTIP", "Перенести выделенные поля в исходный список"},
		 
		 {"ArrowButton.copyTargettext.LABEL", "Скопировать выделенные поля в список {0}"},
		 {"ArrowButton.copyTargettext.TOOLTIP", "Скопировать выделенные поля в список {0}"},
		
		 {"ArrowButton.removeTargettext.LABEL", "Удалить выделенные поля из списка {0}"},
		 {"ArrowButton.removeTargettext.TOOLTIP", "Удалить выделенные поля из списка {0}"},
		 
		 {"ArrowButton.text.LABEL", "Щелкните, чтобы скопировать или переместить поля"},
		 {"ArrowButton.text.TOOLTIP", "Щелкните, чтобы скопировать или переместить поля"},
	 
		 {"ArrowButton.left.IMAGE", IMAGES_DIR + "left_arrow.png"},
		 {"ArrowButton.leftDisabled.IMAGE", IMAGES_DIR + "left_arrow_disabled.png"},
		 {"ArrowButton.up.IMAGE", IMAGES_DIR + "up_arrow.png"},
		 {"ArrowButton.upDisabled.IMAGE", IMAGES_DIR + "up_arrow_disabled.png"},
		 {"ArrowButton.right.IMAGE", IMAGES_DIR + "right_arrow.png"},
		 {"ArrowButton.rightDisabled.IMAGE", IMAGES_DIR + "right_arrow_disabled.png"},
		 {"ArrowButton.down.IMAGE", IMAGES_DIR + "down_arrow.png"},
		 {"ArrowButton.downDisabled.IMAGE", IMAGES_DIR + "down_arrow_disabled.png"},
	 
		 {"ArrowButton.exclude.IMAGE", IMAGES_DIR + "exclude.png"},
		 {"ArrowButton.excludeDisabled.IMAGE", IMAGES_DIR + "exclude_disabled.png"},
	 
		 {"ArrowButton.include.IMAGE", IMAGES_DIR + "include.png"},
		 {"ArrowButton.includeDisabled.IMAGE", IMAGES_DIR + "include_disabled.png"},
		 
		 
		 /************************************************************
		 * Field Display Settings Section
		 *************************************************************/
		 {"FieldDisplay.order.LABEL", "Сортировка"},

		 {"FieldDisplay.NaturalOrder.LABEL", "Нет"},
		 {"FieldDisplay.NaturalOrder.MNEMONIC", KeyEvent.VK_N},
		 {"FieldDisplay.NaturalOrder.TOOLTIP", "Отсортируйте поля по порядку их импорта и времени создания"},

		 {"FieldDisplay.NameOrder.LABEL", "Алфавитно-цифровая"},
		 {"FieldDisplay.NameOrder.MNEMONIC", KeyEvent.VK_A},
		 {"FieldDisplay.NameOrder.TOOLTIP", "Сортировать поля по имени"},

		 {"FieldDisplay.MeasurementOrder.LABEL", "Измерение"},
		 {"FieldDisplay.MeasurementOrder.MNEMONIC", KeyEvent.VK_M},
		 {"FieldDisplay.MeasurementOrder.TOOLTIP", "Сортировать поля по типу измерения"},
		 
		 {"FieldDisplay.StorageOrder.LABEL", "Хранение"},
		 {"FieldDisplay.StorageOrder.TOOLTIP", "Сортировать поля по типу хранения"},


		 {"FieldDisplay.AscendingOrder.TOOLTIP", "Использовать порядок по возрастанию"},
		 {"FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif"},
		 {"FieldDisplay.AscendingOrder.MNEMONIC", KeyEvent.VK_S},
		 {"FieldDisplay.DescendingOrder.TOOLTIP", "Использовать порядок по убыванию"},
		 {"FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif"},
		 {"FieldDisplay.DescendingOrder.MNEMONIC", KeyEvent.VK_D},

		 {"FieldDisplay.Ascending.TOOLTIP", "Сортировать по возрастанию"},
		 {"FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png"},
		 {"FieldDisplay.Ascending.MNEMONIC", KeyEvent.VK_I},
		 {"FieldDisplay.Descending.TOOLTIP", "Сортировать по убыванию"},
		 {"FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png"},


		 {"FieldDisplay.ShowNames.TOOLTIP", "Показать имена полей"},
		 {"FieldDisplay.ShowLabels.TOOLTIP", "Показать метки полей"},

		 {"FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png"},
		 {"FieldDisplay.ShowLabels.MNEMONIC", KeyEvent.VK_L},

		 {"FieldDisplay.NameLabelTemplate", "%1$s [%2$s]"},
		 
		 
		/*************************************************************
		 * Generic Dialog Text Elements
		 ************************************************************/
		 {"Dialog.OK.LABEL", "OK"},
		 {"Dialog.Cancel.LABEL", "Отмена"},
		 {"Dialog.Yes.LABEL", "Да"},
		 {"Dialog.Yes.MNEMONIC", KeyEvent.VK_Y},
		 {"Dialog.No.LABEL", "Нет"},
		 {"Dialog.No.MNEMONIC", KeyEvent.VK_N},
		 {"Dialog.Apply.LABEL", "Применить"},
		 {"Dialog.Reset.LABEL", "Сброс"},
		 {"Dialog.No.LABEL", "Нет"},
		 {"Dialog.Help.LABEL", "Справка"},
		 
		 
		 /*************************************************************
		 * File Browser Text Elements
		 ************************************************************/
		 {"FileBrowser.Browse.LABEL", "Обзор..."},
		 {"FileBrowser.open.LABEL", "Открыть"},
		 {"FileBrowser.save.LABEL", "Сохранить"},
		 {"FileBrowser.import.LABEL", "Импорт"},
		 {"FileBrowser.export.LABEL", "Экспорт"},
		 
		 
		 /*************************************************************
		 * Alert Text Elements
		 ************************************************************/
		 {"AlertTitle.Error.LABEL",	"Ошибка"},
		 {"AlertTitle.Warning.LABEL", "Предупреждение"},
		 {"AlertTitle.Information.LABEL", "Информация"},
		 
		 
		 /*************************************************************
		 * Sub Dialog Text Elements
		 ************************************************************/
		 {"SubDialog.Ignore.LABEL", "Игнорировать"},
		 {"SubDialog.Fix.LABEL", "Исправить"},
		 
		 
		 /*************************************************************
		 * Generic selection dialog text elements
		 ************************************************************/
		 {"Selection.emptySelection.LABEL", "(нет)"},

		 {"Selection.selectAll.LABEL", "Все"},
		 {"Selection.selectAll.TOOLTIP", "Выбрать все поля"},
		 {"Selection.selectAll.MNEMONIC", KeyEvent.VK_L},

		 {"Selection.selectNone.LABEL", "Нет"},
		 {"Selection.selectNone.MNEMONIC", KeyEvent.VK_N},

		 {"Selection.moveUp.TOOLTIP", "Переместить выделенное вверх"},
		 {"Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},

		 {"Selection.moveDown.TOOLTIP", "Переместить выделенное вниз"},
		 {"Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
		 
		 {"Selection.moveToTop.TOOLTIP", "Переместить выделенное наверх"},
		 {"Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif"},

		 {"Selection.moveToBottom.TOOLTIP", "Переместить выделенное вниз"},
		 {"Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif"},

		 {"Selection.insert.TOOLTIP", "Вставить новую строку"},
		 {"Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif"},

		 {"Selection.delete.TOOLTIP", "Удалить выделенное"},
		 {"Selection.delete.IMAGE", IMAGES_DIR + "delete.gif"},

		 /************************************************************
		 * Field Selection Entries
		 *************************************************************/
		 {"FieldSelection.fieldChooser.TOOLTIP", "Открыть средство выбора полей"},
		 {"FieldSelection.fieldChooser.IMAGE", IMAGES_DIR + "fieldChooser.gif"},
		 {"FieldSelection.fieldChooserDialogTitle", "Средство выбора полей"},

		 {"FieldSelection.selectFlags.TOOLTIP", "Выбрать все флаговые поля"},
		 {"FieldSelection.selectFlags.IMAGE", IMAGES_DIR + "measureFlag.png"},

		 {"FieldSelection.selectSets.TOOLTIP", "Выбрать все поля с наборами множественных ответов"},
		 {"FieldSelection.selectSets.IMAGE", IMAGES_DIR + "nominalField.png"},

		 {"FieldSelection.selectRanges.TOOLTIP", "Выбрать все количественные поля"},
		 {"FieldSelection.selectRanges.IMAGE", IMAGES_DIR + "scaleField.png"},
		 
		 {"FieldSelection.selectDiscrete.TOOLTIP", "Выбрать все дискретные поля"},
		 {"FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR + "discreteField.png"},

		 {"FieldSelection.selectNominals.TOOLTIP", "Выбрать все номинальные поля"},
		 {"FieldSelection.selectNominals.IMAGE", IMAGES_DIR + "nominalField.png"},

		 {"FieldSelection.selectOrdinals.TOOLTIP", "Выбрать все порядковые поля"},
		 {"FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR + "ordinalField.png"},	 
		 
		 
		 /************************************************************
		 * Field Type -> Image Entries
		 *************************************************************/
		 {"FieldType.continuous.date.IMAGE", IMAGES_DIR + "scaleDateField.png"},
		 {"FieldType.continuous.time.IMAGE", IMAGES_DIR + "scaleTimeField.png"},
		 {"FieldType.continuous.timestamp.IMAGE", IMAGES_DIR + "scaleTimestampField.png"},
		 {"FieldType.ordinal.string.IMAGE", IMAGES_DIR + "ordinalStringField.png"},
		 {"FieldType.ordinal.date.IMAGE", IMAGES_DIR + "ordinalDateField.png"},
		 {"FieldType.ordinal.time.IMAGE", IMAGES_DIR + "ordinalTimeField.png"},
		 {"FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR + "ordinalTimestampField.png"},
		 {"FieldType.nominal.string.IMAGE", IMAGES_DIR + "nominalStringField.png"},
		 {"FieldType.nominal.date.IMAGE", IMAGES_DIR + "nominalDateField.png"},
		 {"FieldType.nominal.time.IMAGE", IMAGES_DIR + "nominalTimeField.png"},
		 {"FieldType.nominal.timestamp.IMAGE", IMAGES_DIR + "nominalTimestampField.png"},
		 {"FieldType.discrete.string.IMAGE", IMAGES_DIR + "discreteField.png"},
		 {"FieldType.flag.string.IMAGE", IMAGES_DIR + "flagStringField.png"},
		 {"FieldType.flag.integer.IMAGE", IMAGES_DIR + "measureFlag.png"},

		 /************************************************************
		 * StorageType -> Label/Image Entries
		 *************************************************************/
		 {"StorageType.string.LABEL", "Строка символов"},
		 {"StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif"},
		 {"StorageType.integer.LABEL", "Целое число"},
		 {"StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif"},
		 {"StorageType.real.LABEL", "Действительное число"},
		 {"StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif"},
		 {"StorageType.time.LABEL", "Время"},
		 {"StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif"},
		 {"StorageType.date.LABEL", "Дата"},
		 {"StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif"},
		 {"StorageType.timestamp.LABEL", "Метка даты/времени"},
		 {"StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png"},
		 {"StorageType.unknown.LABEL", "(неизвестно)"},
		 {"StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"},


		 /************************************************************
		 * MeasurementType -> Label/Image Entries
		 *************************************************************/
		 {"MeasurementType.continuous.LABEL", "Непрерывное"},
		 {"MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png"},
		 {"MeasurementType.discrete.LABEL", "Дискретное"},
		 {"MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png"},
		 {"MeasurementType.nominal.LABEL", "Номинальное"},
		 {"MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png"}, 
		 {"MeasurementType.ordinal.LABEL", "Порядковое"},
		 {"MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png"},
		 {"MeasurementType.flag.LABEL", "Флаг"},
		 {"MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png"},
		 {"MeasurementType.typeless.LABEL", "Без типа"},
		 {"MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif"},
		 {"MeasurementType.unknown.LABEL", "(неизвестно)"},
		 {"MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"},


		 /************************************************************
		 * RoleType Entries
		 *************************************************************/
		 {"RoleType.input.LABEL", "Ввод"},
		 {"RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif"},
		 {"RoleType.target.LABEL", "Назначение"},
		 {"RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif"},
		 {"RoleType.both.LABEL", "Двойного назначения"},
		 {"RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif"},
		 {"RoleType.partition.LABEL", "Подмножества"},
		 {"RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif"},
		 {"RoleType.split.LABEL", "Разбиения"},
		 {"RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif"},
		 {"RoleType.recordId.LABEL", "ID записи"},
		 {"RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif"},
		 {"RoleType.recordLabel.LABEL", "Метка записи"},
		 {"RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif"},
		 {"RoleType.none.LABEL", "Нет"},
		 {"RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif"},
		 
		 
		 /************************************************************
		 * Field Group Mode Entries
		 *************************************************************/
		 {"FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png"},
		 {"FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png"},
		 
		 
		 /*************************************************************
		 * Labels for generic PASW file types.
		 ************************************************************/
		 {"pasw.plaintext.LABEL", "Простой текст"},
		 {"pasw.csv.LABEL", "Данные с запятой в качестве разделителя"},
		 {"pasw.tab.LABEL", "Данные со знаком табулятора в качестве разделителя"},
		 {"pasw.rtf.LABEL", "Документ RTF"},
		 {"pasw.html.LABEL", "Документ HTML"},
		 {"pasw.htmlc.LABEL", "Документ HTMLC"},
		 {"pasw.xml.LABEL", "Документ XML"},
		 {"pasw.pmml.LABEL", "Документ PMML"},
		{"pasw.vizml.LABEL", "Документ ViZML"},
		 {"pasw.vizstyle.LABEL", "Документ стиля ViZ"},
		 {"pasw.viztemplate.LABEL", "Шаблон ViZ"},
		 {"pasw.rule.LABEL", "Правило"},
		 {"pasw.ruleset.LABEL", "Набор правил"},
		 {"pasw.jpeg.LABEL", "Изображение JPEG"},
		 {"pasw.gif.LABEL", "Изображение GIF"},
		 {"pasw.png.LABEL", "Изображение PNG"},
		 {"pasw.svg.LABEL", "Данные SVG"},
		 {"pasw.zip.LABEL", "Данные, запакованные ZIP"},


		 /************************************************************
		 * Model Panel translations
		 *************************************************************/
		 {"ModelViewerPanel.NoModel.LABEL", "Нет доступных моделей."},
		 {"ModelViewerPanel.Processing.LABEL","Обработка."},
		 
		 {"TARGET_FIELD_LIST_CONTINUOUS_ERROR","Количественные поля не разрешены в этом списке."},
		 {"TARGET_FIELD_LIST_ORDINAL_ERROR","Порядковые поля не разрешены в этом списке."},
		 {"TARGET_FIELD_LIST_NOMINAL_ERROR","Номинальные поля не разрешены в этом списке."},
		 {"TARGET_FIELD_LIST_CATEGORICAL_ERROR","Категориальные поля не разрешены в этом списке."},
		 {"TARGET_FIELD_LIST_STRING_ERROR","Текстовые поля не разрешены в этом списке."},
		 {"TARGET_FIELD_LIST_DATETIME_ERROR","Поля дат и времени не разрешены в этом списке."},
		 {"TARGET_FIELD_LIST_FLAG_ERROR","Поля типа флаг не разрешены в этом списке."},
		 {"TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR","Дискретные поля не разрешены в этом списке."},
		 
		 /************************************************************
		* Miscellaneous Dialogs 
		 *************************************************************/
		 {"ProgressBar.Stop.LABEL", "Остановить обработку"},
		 {"ProgressBar.Wait.LABEL", "Подождите..."},
		 
		 /************************************************************
		 * Annotation Tab Dialog text elements
		 *************************************************************/
		 {"Annotations_Tab.LABEL", "Аннотации"},
		 {"Annotations_Autolabel.TRUE.LABEL", "Авто"},
		 {"Annotations_Autolabel.FALSE.LABEL", "Пользовательское:"},
		 {"Annotations_Name.LABEL", "Имя"},
		 {"Annotations_Tooltip.LABEL", "Контекстная справка по инструменту"},
		 {"Annotations_Keywords.LABEL", "Ключевые слова"},
		 {"Annotations_As_Comment.LABEL", "Как комментарий"},
		 {"Annotations_Created.LABEL", "Создан %1$s, автор %2$s"},
		 {"Annotations_ID.LABEL", "ID"},
		 {"CopyID.LABEL", ""},
		 {"CopyID.IMAGE", IMAGES_DIR + "copy.gif"},
		 
		 
		 /*************************************************************
		 * Default RandomNumberControl translations
		 ************************************************************/
		 {"RandomNumberControl.Generate.LABEL", "Генерировать"},
		 {"RandomNumberControl.Generate.MNEMONIC", "G"},
		 {"RandomNumberControl.Generate.TOOLTIP", "Сгенерировать случайное число"},
	 
		 
		 /*************************************************************
		 * TargetEffectEditControl Entries
		 ************************************************************/
		 {"TargetEffectEditControl.by.LABEL", "По*"},
		 {"TargetEffectEditControl.by.MNEMONIC", "B"},
		 {"TargetEffectEditControl.by.TOOLTIP", "Добавить *"},
		 
		 {"TargetEffectEditControl.within.LABEL", "(В)"},
		 {"TargetEffectEditControl.within.MNEMONIC", "W"},
		 {"TargetEffectEditControl.within.TOOLTIP", "Добавить ()"},
		 
		 {"TargetEffectEditControl.delete.TOOLTIP", "Удалить"},
		 {"TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
		 
		 {"TargetEffectEditControl.cat_field_not_unique_ERROR","Каждое категориальное поле внутри члена должно быть уникальным."},
		 {"TargetEffectEditControl.no_by_or_within_ERROR","Поля нельзя добавлять, если вы сначала не добавите оператор По или В."},
		 {"TargetEffectEditControl.cat_field_within_cont_ERROR","Невозможно вложить поля в количественное поле."},
		 {"TargetEffectEditControl.term_in_model_ERROR", "Этот член уже в модели."},
	 
		 
		 /************************************************************
		 * Target Effect Selection interface translations
		 *************************************************************/
		 {"TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
		 {"TargetEffectListControl.delete.TOOLTIP", "Удалить"},
		 {"TargetEffectListControl.moveUp.TOOLTIP", "Переместить вверх"},
		 {"TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
		 {"TargetEffectListControl.moveDown.TOOLTIP", "Переместить вниз"},
		 {"TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
		 {"TargetEffectListControl.main.LABEL", "Главные"},
		 {"TargetEffectListControl.main.TOOLTIP", "Главные"},
		 {"TargetEffectListControl.twoWay.LABEL", "2-факторные"},
		 {"TargetEffectListControl.twoWay.TOOLTIP", "2-факторные"},
		 {"TargetEffectListControl.threeWay.LABEL", "3-факторные"},
		 {"TargetEffectListControl.threeWay.TOOLTIP", "3-факторные"},
		 {"TargetEffectListControl.cross.LABEL", "*"},
		 {"TargetEffectListControl.cross.TOOLTIP", "*"},
		 {"EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png"},
		 {"TargetEffectListControl.intercept.LABEL", "свободный член"},
		 {"TargetEffectListControl.noIntercept.LABEL", "нет свободного члена"},
		 {"TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png"},
		 {"TargetEffectListControl.term_in_model_ERROR", "На панель холста добавляются только уникальные члены."},

		 
		 /************************************************************
		 * ColumnBuilderControl Panel Entries
		 *************************************************************/
		 {"ColumnBuilderControl.help_text.LABEL","Чтобы начать, поместите поле на данную панель холста"},
		 {"Copy.LABEL","Скопировать"},
		 {"Paste.LABEL","Вставить"},
		 {"PasteLeft.LABEL","Вставить влево"},
		 {"PasteRight.LABEL","Вставить вправо"},
		 {"Replace.LABEL","Заменить"},
		 {"Delete.LABEL","Удалить"},
		 {"ColumnBuilderControl.too_many_fields_ERROR","На панели структуры данных допускается только 10 полей."},
		 {"emptyTablePromptText","Чтобы добавить случайный эффект, выберите Добавить блок"},
		 
		 /************************************************************
		 * Lower case values
		 *************************************************************/
		 {"lower_yes", "да"},
		 {"lower_no", "нет"},
		 {"lower_none", "нет"},

};

	/**
	 * ListResourceBundle calls this to obtain the key/value table. It returns the one static array
	 * shared by every instance of this class rather than a copy, so anything that alters the array
	 * through this reference alters it for all of them.
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle copies these rows into its own map on the first lookup through an
		// instance and answers later lookups from that map, so array changes made after that point
		// are not seen by that instance. While it fills the map, a key that occurs in more than
		// one row keeps the value of the later row, so editing only an earlier copy of a key has
		// no visible effect.
		return contents;
	}
}
