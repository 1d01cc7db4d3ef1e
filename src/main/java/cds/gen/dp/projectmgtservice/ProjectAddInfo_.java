package cds.gen.dp.projectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static representation of the {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}-based model elements for the type ProjectAddInfo.
**/
@CdsName("dp.ProjectMgtService.ProjectAddInfo")
public interface ProjectAddInfo_ extends StructuredType<ProjectAddInfo_> {
	
	public static final String CDS_NAME = "dp.ProjectMgtService.ProjectAddInfo";
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<String> tenant_id();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<String> project_code();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<String> model_code();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<String> addition_type_code();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<String> period_code();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<String> uom_code();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<String> addition_type_value();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<Instant> local_create_dtm();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<Instant> local_update_dtm();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<String> create_user_id();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<String> update_user_id();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<Instant> system_create_dtm();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<Instant> system_update_dtm();
	
}
