package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Variant Management Main
 */
@CdsName("xx.Variant_Management_Main")
public interface VariantManagementMain extends CdsData {

	/**
	 * Static representation of the {@code user} element for use in query specifications.
	 */
	String USER = "user";

	/**
	 * Static representation of the {@code variant_key} element for use in query specifications.
	 */
	String VARIANT_KEY = "variant_key";

	/**
	 * Static representation of the {@code variant_text} element for use in query specifications.
	 */
	String VARIANT_TEXT = "variant_text";

	/**
	 * Static representation of the {@code variant_id} element for use in query specifications.
	 */
	String VARIANT_ID = "variant_id";

	/**
	 * Projection on/navigation to/modification of the {@code user} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #user()
	 * @see #setUser(String)
	 */
	String getUser();

	/**
	 * Projection on/navigation to/modification of the {@code user} element.
	 * @param user the value, can be {@code null}
	 * @see #user()
	 * @see #getUser()
	 */
	void setUser(String user);

	/**
	 * Projection on/navigation to/modification of the {@code variant_key} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #variant_key()
	 * @see #setVariantKey(String)
	 */
	@CdsName("variant_key")
	String getVariantKey();

	/**
	 * Projection on/navigation to/modification of the {@code variant_key} element.
	 * @param variantKey the value, can be {@code null}
	 * @see #variant_key()
	 * @see #getVariantKey()
	 */
	@CdsName("variant_key")
	void setVariantKey(String variantKey);

	/**
	 * Projection on/navigation to/modification of the {@code variant_text} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #variant_text()
	 * @see #setVariantText(String)
	 */
	@CdsName("variant_text")
	String getVariantText();

	/**
	 * Projection on/navigation to/modification of the {@code variant_text} element.
	 * @param variantText the value, can be {@code null}
	 * @see #variant_text()
	 * @see #getVariantText()
	 */
	@CdsName("variant_text")
	void setVariantText(String variantText);

	/**
	 * Projection on/navigation to/modification of the {@code variant_id} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #variant_id()
	 * @see #setVariantId(String)
	 */
	@CdsName("variant_id")
	String getVariantId();

	/**
	 * Projection on/navigation to/modification of the {@code variant_id} element.
	 * @param variantId the value, can be {@code null}
	 * @see #variant_id()
	 * @see #getVariantId()
	 */
	@CdsName("variant_id")
	void setVariantId(String variantId);

	/**
	 * Gets a reference to this CDS-modelled class for use when constructing CQN queries
	 * programmatically.
	 *
	 * @return reference to this CDS-modelled class
	 * @see CQL
	 */
	VariantManagementMain_ ref();

	/**
	 * Creates a new, empty instance of this type.
	 *
	 * @return new instance
	 */
	static VariantManagementMain create() {
		// The result is an instance of this interface backed by a new, empty map, so user,
		// variant_key, variant_text and variant_id all start as null. getUser and setUser carry no
		// @CdsName, so their key comes from the property name, "user", which must keep matching
		// USER. The other accessors use the names in their @CdsName, which match VARIANT_KEY,
		// VARIANT_TEXT and VARIANT_ID. Renaming a method or a constant alone would break that
		// match.
		return Struct.create(VariantManagementMain.class);
	}

}
