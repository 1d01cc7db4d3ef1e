package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Structured type SampleType.
 */
@CdsName("tmp.TmpMgrService.SampleType")
public interface SampleType extends CdsData {

	/**
	 * Alias constant for TEMPLATE_PATH.
	 */
	public static final String TEMPLATE_PATH = "TEMPLATE_PATH";

	/**
	 * Returns value of element "TEMPLATE_PATH".
	 * 
	 * @return element value.
	 */
	@CdsName("TEMPLATE_PATH")
	String getTemplatePath();

	/**
	 * Sets value for element "TEMPLATE_PATH".
	 * 
	 * @param templatePath
	 *            element value to set.
	 */
	@CdsName("TEMPLATE_PATH")
	void setTemplatePath(String templatePath);

	/**
	 * Creates a new instance of {@link SampleType}.
	 * 
	 * @return instance.
	 */
	static SampleType create() {
		// SampleType is a structured type, not an entity, so it has no ref() accessor and cannot
		// be a query target. TEMPLATE_PATH is null until set.
		return Struct.create(SampleType.class);
	}

}
