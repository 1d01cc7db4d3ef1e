/*
 * Provides the typed query elements for CodeAll, whose names and types match those of Code_.
 */
package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static model for entity cm.util.CommonService.CodeAll
 */
@CdsName("cm.util.CommonService.CodeAll")
public interface CodeAll_ extends StructuredType<CodeAll_> {

	/**
	 * Differs from Code_.CDS_NAME only in the entity name.
	 */
	String CDS_NAME = "cm.util.CommonService.CodeAll";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> language_cd();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> parent_group_code();

	ElementRef<String> parent_code();

	ElementRef<BigDecimal> sort_no();

}
