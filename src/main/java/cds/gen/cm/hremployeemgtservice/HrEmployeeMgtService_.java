package cds.gen.cm.hremployeemgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Service name. It must match the prefix of every entity CDS_NAME in this package, case included.
 */
@CdsName("cm.HrEmployeeMgtService")
@SuppressWarnings("rawtypes")
public interface HrEmployeeMgtService_ {

    /**
    * Fully qualified name of the service
    */
    String CDS_NAME = "cm.HrEmployeeMgtService";
    
    /**
    * Static model of entity HrEmployee,
    * mapping to cm.HrEmployeeMgtService.HrEmployee
    */
    Class<HrEmployee_> HR_EMPLOYEE = HrEmployee_.class;
}
