package cds.gen.tmp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Bean for tmp.CC_CONFIG003
 */
@CdsName(CcConfig003_.CDS_NAME)
public interface CcConfig003 extends CdsData {

	/**
	 * @return  representing the static model of {@value CcConfig003_#CDS_NAME}
	 */
	CcConfig003_ ref();

	/**
	 * Fluent builder for {@link CcConfig003}.
	 * 
	 * @return  new {@link CcConfig003} instance
	 */
	static CcConfig003 create() {
		// Returns a new instance whose data starts as an empty map, so every getter returns null
		// until its element is set. getDateLen returns a boxed Long that is null on a fresh
		// instance. Unboxing it, as in long len = getDateLen(), throws NullPointerException, so
		// test for null before any arithmetic. Unlike CcConfig004, this type has no TENANT_ID
		// element, so its accessors cannot store a tenant value. META_ATTR_ID holds the same key
		// string as CcConfig004.META_ATTR_ID, so a value read here can be put into a CcConfig004
		// map under that key unchanged. All keys are upper case and case sensitive, so an entry
		// put under meta_attr_id is not seen by getMetaAttrId.
		return Struct.create(CcConfig003.class);
	}

	/**
	 * Constant for accessing {@value getMetaAttrId}.
	 * @return  constant for accessing element
	 */
	String META_ATTR_ID = "META_ATTR_ID";

	/**
	 * Returns the value of element {@value getMetaAttrId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig003.META_ATTR_ID)
	String getMetaAttrId();

	/**
	 * Assigns a value to element {@value setMetaAttrId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig003.META_ATTR_ID)
	void setMetaAttrId(String value);

	/**
	 * Constant for accessing {@value getColId}.
	 * @return  constant for accessing element
	 */
	String COL_ID = "COL_ID";

	/**
	 * Returns the value of element {@value getColId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig003.COL_ID)
	String getColId();

	/**
	 * Assigns a value to element {@value setColId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig003.COL_ID)
	void setColId(String value);

	/**
	 * Constant for accessing {@value getColName}.
	 * @return  constant for accessing element
	 */
	String COL_NAME = "COL_NAME";

	/**
	 * Returns the value of element {@value getColName}.
	 * @return  value of element
	 */
	@CdsName(CcConfig003.COL_NAME)
	String getColName();

	/**
	 * Assigns a value to element {@value setColName}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig003.COL_NAME)
	void setColName(String value);

	/**
	 * Constant for accessing {@value getColDesc}.
	 * @return  constant for accessing element
	 */
	String COL_DESC = "COL_DESC";

	/**
	 * Returns the value of element {@value getColDesc}.
	 * @return  value of element
	 */
	@CdsName(CcConfig003.COL_DESC)
	String getColDesc();

	/**
	 * Assigns a value to element {@value setColDesc}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig003.COL_DESC)
	void setColDesc(String value);

	/**
	 * Constant for accessing {@value getDataType}.
	 * @return  constant for accessing element
	 */
	String DATA_TYPE = "DATA_TYPE";

	/**
	 * Returns the value of element {@value getDataType}.
	 * @return  value of element
	 */
	@CdsName(CcConfig003.DATA_TYPE)
	String getDataType();

	/**
	 * Assigns a value to element {@value setDataType}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig003.DATA_TYPE)
	void setDataType(String value);

	/**
	 * Constant for accessing {@value getDateLen}.
	 * @return  constant for accessing element
	 */
	String DATE_LEN = "DATE_LEN";

	/**
	 * Returns the value of element {@value getDateLen}.
	 * @return  value of element
	 */
	@CdsName(CcConfig003.DATE_LEN)
	Long getDateLen();

	/**
	 * Assigns a value to element {@value setDateLen}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig003.DATE_LEN)
	void setDateLen(Long value);

	/**
	 * Constant for accessing {@value getCommonGroupCode}.
	 * @return  constant for accessing element
	 */
	String COMMON_GROUP_CODE = "COMMON_GROUP_CODE";

	/**
	 * Returns the value of element {@value getCommonGroupCode}.
	 * @return  value of element
	 */
	@CdsName(CcConfig003.COMMON_GROUP_CODE)
	String getCommonGroupCode();

	/**
	 * Assigns a value to element {@value setCommonGroupCode}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig003.COMMON_GROUP_CODE)
	void setCommonGroupCode(String value);

	/**
	 * Constant for accessing {@value getOwnerTableId}.
	 * @return  constant for accessing element
	 */
	String OWNER_TABLE_ID = "OWNER_TABLE_ID";

	/**
	 * Returns the value of element {@value getOwnerTableId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig003.OWNER_TABLE_ID)
	String getOwnerTableId();

	/**
	 * Assigns a value to element {@value setOwnerTableId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig003.OWNER_TABLE_ID)
	void setOwnerTableId(String value);

}
