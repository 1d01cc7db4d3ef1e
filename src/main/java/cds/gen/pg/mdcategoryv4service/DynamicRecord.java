package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Generated interface to represent structured type pg.MdCategoryV4Service.DynamicRecord.
 */
@CdsName("pg.MdCategoryV4Service.DynamicRecord")
public interface DynamicRecord extends CdsData {

	/**
	 * CDS name.
	 */
	String COL_IDS = "colIds";

	/**
	 * CDS name.
	 */
	String VALUES = "values";

	/**
	 * These accessors have no annotation, so the key comes from the property name colIds. That
	 * name equals the constant, and renaming the method changes the key.
	 */
	Collection<String> getColIds();

	void setColIds(Collection<String> colIds);

	Collection<String> getValues();

	void setValues(Collection<String> values);

	/**
	 * Creates new instance.
	 * @return New instance.
	 */
	static DynamicRecord create() {
		return Struct.create(DynamicRecord.class);
	}

}
