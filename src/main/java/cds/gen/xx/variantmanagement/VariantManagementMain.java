/*
 * Defines a map-backed data record for the CDS entity with four string fields: user, variant key,
 * variant text and variant id. The constants are the element names used as map keys.
 */
package cds.gen.xx.variantmanagement;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.VariantManagement.VariantManagementMain")
public interface VariantManagementMain extends CdsData {

	String USER = "user";

	String VARIANT_KEY = "variant_key";

	String VARIANT_TEXT = "variant_text";

	String VARIANT_ID = "variant_id";

	String getUser();
	void setUser(String user);

	@CdsName("variant_key")
	String getVariantKey();
	@CdsName("variant_key")
	void setVariantKey(String variant_key);

	@CdsName("variant_text")
	String getVariantText();
	@CdsName("variant_text")
	void setVariantText(String variant_text);

	@CdsName("variant_id")
	String getVariantId();
	@CdsName("variant_id")
	void setVariantId(String variant_id);

	VariantManagementMain_ ref();

	/**
	 * Backed by a new empty data map, so every getter returns null until its setter runs.
	 */
	static VariantManagementMain create() {
		return Struct.create(VariantManagementMain.class);
	}
}
