/*
 * Names the ep.ProjectMgtService service and exposes the query types of its Project entity and
 * ProjectView, for use as query sources.
 */
package cds.gen.ep.projectmgtservice;

import com.sap.cds.ql.CdsName;

@CdsName(ProjectMgtService_.CDS_NAME)
public interface ProjectMgtService_ {

	String CDS_NAME = "ep.ProjectMgtService";

	Class<Project_> PROJECT = Project_.class;

	Class<ProjectView_> PROJECT_VIEW = ProjectView_.class;

}
