/*
 * Element references for pg.Tm_Job_Title_View, used to query its two string columns with type
 * checking.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Tm_Job_Title_View")
public interface TmJobTitleView_ extends StructuredType<TmJobTitleView_> {

	String CDS_NAME = "pg.Tm_Job_Title_View";

	ElementRef<String> tenant_id();

	ElementRef<String> job_title();
}
