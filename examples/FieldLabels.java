import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.RoleType;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.framework.common.extension.data.FieldBase;
import com.obvezo.resource.CFResBundle;

import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

/**
 * Example: describes one field over a base field and prints the labels and images of its
 * measurement, storage and role from the resource bundle for the locale given as the argument.
 */
public class FieldLabels
{
	/**
	 * Prints the field's labels.
	 *
	 * @param args Locale tag, such as de, zh_CN or en.
	 * @throws Exception Image read failure.
	 */
	public static void main(String[] args) throws Exception
	{
		FieldBase base = new FieldBase();
		base.setFieldName("income");
		FieldBase field = new FieldBase();
		field.setBaseField(base);
		field.setMeasurementType(MeasurementType.continuous);
		field.setStorageType(StorageType.real);
		field.setRoleType(RoleType.target);

		Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0].replace('_', '-') : "en");
		ResourceBundle bundle = ResourceBundle.getBundle(CFResBundle.getDefaultResourceBundleName(), locale,
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
		System.out.println(field.getFieldName());
		for (Enum<?> value : new Enum<?>[] {field.getFieldMeasurement(), field.getFieldStorage(), field.getFieldRole()})
		{
			String key = value.getDeclaringClass().getSimpleName() + "." + value.name();
			String image = bundle.getString(key + ".IMAGE");
			URL url = ClassLoader.getSystemResource(image);
			boolean loads = url != null && ImageIO.read(url) != null;
			System.out.println(key + ".LABEL = " + bundle.getString(key + ".LABEL")
				+ ", " + image + (loads ? " (loads)" : " (does not load)"));
		}
	}
}
