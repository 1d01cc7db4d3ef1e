/*
 * Typed map view of the ep.LoiMgtV4Service.loiRfqType structure, holding a quotation number and a
 * quotation item number as strings.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * loiRfqType complex type.
 */
@CdsName("ep.LoiMgtV4Service.loiRfqType")
public interface LoiRfqType extends CdsData {

	public static final String QUOTATION_NUMBER = "quotation_number";

	public static final String QUOTATION_ITEM_NUMBER = "quotation_item_number";

	@CdsName("quotation_number")
	String getQuotationNumber();

	@CdsName("quotation_number")
	void setQuotationNumber(String value);

	@CdsName("quotation_item_number")
	String getQuotationItemNumber();

	@CdsName("quotation_item_number")
	void setQuotationItemNumber(String value);

	/**
	 * Returns a new instance whose two fields read as null until they are set.
	 */
	static LoiRfqType create() {
		return Struct.create(LoiRfqType.class);
	}
}
