/*
 * Builds queries against the pg.Md_Character_Code_View view, giving typed references to its six
 * elements for CQN select and where lambdas; MdCharacterCodeView is the matching data interface.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection onto {@link MdCharacterCodeView}.
 */
@CdsName("pg.Md_Character_Code_View")
public interface MdCharacterCodeView_ extends StructuredType<MdCharacterCodeView_> {

	String CDS_NAME = "pg.Md_Character_Code_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> spmd_character_code();

	ElementRef<Long> spmd_character_serial_no();

}
