package cds.gen.dp.projectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Static representation of the {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}-based model elements for the type ProjectEvent.
**/
@CdsName("dp.ProjectMgtService.ProjectEvent")
public interface ProjectEvent_ extends StructuredType<ProjectEvent_> {
	
	public static final String CDS_NAME = "dp.ProjectMgtService.ProjectEvent";
	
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
	ElementRef<String> develope_event_code();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<LocalDate> start_date();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<LocalDate> end_date();
	
	/**
	 * CQL path expression for the corresponding entity element for use e.g. in {@link com.sap.cds.ql.CQL#get(String)}.
	 *
	 * @return a {@link com.sap.cds.ql.cqn.CqnElementRef CqnElementRef}
	**/
	ElementRef<String> sequence();
	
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
