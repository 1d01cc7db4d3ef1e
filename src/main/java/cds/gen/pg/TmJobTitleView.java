/*
 * Typed map row for pg.Tm_Job_Title_View with only tenant_id and job_title, accessed through the
 * annotated getters and setters; create() and ref() work as in the other row types here.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.Tm_Job_Title_View")
public interface TmJobTitleView extends CdsData {

	String TENANT_ID = "tenant_id";
	String JOB_TITLE = "job_title";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("job_title")
	String getJobTitle();

	@CdsName("job_title")
	void setJobTitle(String jobTitle);

	TmJobTitleView_ ref();

	static TmJobTitleView create() {
		return Struct.create(TmJobTitleView.class);
	}
}
