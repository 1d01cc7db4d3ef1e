/*
 * Query-side counterpart of Code: each method yields an ElementRef typed like the matching getter
 * for CQL filters and sorting, and CDS_NAME repeats the @CdsName value for addressing the entity
 * by string.
 */
package cds.gen.xx.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Reference to {@link Code}, expressing its available elements.
 */
@CdsName("xx.util.OrgService.Code")
public interface Code_ extends StructuredType<Code_> {

	String CDS_NAME = "xx.util.OrgService.Code";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> org_code();

	ElementRef<String> language_code();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> parent_group_code();

	ElementRef<String> parent_code();

	ElementRef<BigDecimal> sort_no();
}
