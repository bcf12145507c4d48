package BrineNor.util;

import BrineNor.ArcType;
import BrineNor.CapacityType;
import BrineNor.ClosedWorkloadType;
import BrineNor.DemandServType;
import BrineNor.DocumentRoot;
import BrineNor.NodeType;
import BrineNor.OpenWorkloadType;
import BrineNor.BrineNorPackage;
import BrineNor.QNMType;
import BrineNor.QueueCapacityType;
import BrineNor.QueueType;
import BrineNor.SchedulingType;
import BrineNor.ServerType;
import BrineNor.ServiceRequestType;
import BrineNor.SinkNodeType;
import BrineNor.SourceNodeType;
import BrineNor.TimeServType;
import BrineNor.TimeUnitsType;
import BrineNor.TransitFromType;
import BrineNor.TransitToType;
import BrineNor.TransitType;
import BrineNor.WorkUnitServType;
import BrineNor.WorkUnitServerType;
import BrineNor.WorkloadType;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see BrineNor.BrineNorPackage
 * @generated
 */
public class BrineNorValidator extends EObjectValidator {
    /**
   * The shared validator instance.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final BrineNorValidator INSTANCE = new BrineNorValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "BrineNor";

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * The cached XML type validator
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  /**
   * The minimum value of '<em><b>Non Negative Float</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #validateNonNegativeFloat_Min(float, DiagnosticChain, Map)
   * @generated
   */
  public static final float NON_NEGATIVE_FLOAT__MIN__VALUE = 0.0F;

  @Override
  protected EPackage getEPackage()
  {
    return BrineNorPackage.eINSTANCE;
  }

  // Dispatches on the classifier ID of the model package.
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context)
  {
    switch (classifierID)
    {
      case BrineNorPackage.ARC_TYPE:
        return validateArcType((ArcType)value, diagnostics, context);
      case BrineNorPackage.CLOSED_WORKLOAD_TYPE:
        return validateClosedWorkloadType((ClosedWorkloadType)value, diagnostics, context);
      case BrineNorPackage.DEMAND_SERV_TYPE:
        return validateDemandServType((DemandServType)value, diagnostics, context);
      case BrineNorPackage.DOCUMENT_ROOT:
        return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
      case BrineNorPackage.NODE_TYPE:
        return validateNodeType((NodeType)value, diagnostics, context);
      case BrineNorPackage.OPEN_WORKLOAD_TYPE:
        return validateOpenWorkloadType((OpenWorkloadType)value, diagnostics, context);
      case BrineNorPackage.QNM_TYPE:
        return validateQNMType((QNMType)value, diagnostics, context);
      case BrineNorPackage.QUEUE_TYPE:
        return validateQueueType((QueueType)value, diagnostics, context);
      case BrineNorPackage.SERVER_TYPE:
        return validateServerType((ServerType)value, diagnostics, context);
      case BrineNorPackage.SERVICE_REQUEST_TYPE:
        return validateServiceRequestType((ServiceRequestType)value, diagnostics, context);
      case BrineNorPackage.SINK_NODE_TYPE:
        return validateSinkNodeType((SinkNodeType)value, diagnostics, context);
      case BrineNorPackage.SOURCE_NODE_TYPE:
        return validateSourceNodeType((SourceNodeType)value, diagnostics, context);
      case BrineNorPackage.TIME_SERV_TYPE:
        return validateTimeServType((TimeServType)value, diagnostics, context);
      case BrineNorPackage.TRANSIT_FROM_TYPE:
        return validateTransitFromType((TransitFromType)value, diagnostics, context);
      case BrineNorPackage.TRANSIT_TO_TYPE:
        return validateTransitToType((TransitToType)value, diagnostics, context);
      case BrineNorPackage.TRANSIT_TYPE:
        return validateTransitType((TransitType)value, diagnostics, context);
      case BrineNorPackage.WORKLOAD_TYPE:
        return validateWorkloadType((WorkloadType)value, diagnostics, context);
      case BrineNorPackage.WORK_UNIT_SERVER_TYPE:
        return validateWorkUnitServerType((WorkUnitServerType)value, diagnostics, context);
      case BrineNorPackage.WORK_UNIT_SERV_TYPE:
        return validateWorkUnitServType((WorkUnitServType)value, diagnostics, context);
      case BrineNorPackage.CAPACITY_TYPE:
        return validateCapacityType(value, diagnostics, context);
      case BrineNorPackage.QUEUE_CAPACITY_TYPE:
        return validateQueueCapacityType(value, diagnostics, context);
      case BrineNorPackage.SCHEDULING_TYPE:
        return validateSchedulingType(value, diagnostics, context);
      case BrineNorPackage.TIME_UNITS_TYPE:
        return validateTimeUnitsType(value, diagnostics, context);
      case BrineNorPackage.CAPACITY_TYPE_OBJECT:
        return validateCapacityTypeObject((CapacityType)value, diagnostics, context);
      case BrineNorPackage.NON_NEGATIVE_FLOAT:
        return validateNonNegativeFloat((Float)value, diagnostics, context);
      case BrineNorPackage.NON_NEGATIVE_FLOAT_OBJECT:
        return validateNonNegativeFloatObject((Float)value, diagnostics, context);
      case BrineNorPackage.QUEUE_CAPACITY_TYPE_OBJECT:
        return validateQueueCapacityTypeObject((QueueCapacityType)value, diagnostics, context);
      case BrineNorPackage.SCHEDULING_TYPE_OBJECT:
        return validateSchedulingTypeObject((SchedulingType)value, diagnostics, context);
      case BrineNorPackage.TIME_UNITS_TYPE_OBJECT:
        return validateTimeUnitsTypeObject((TimeUnitsType)value, diagnostics, context);
      default:
        return true;
    }
  }

  public boolean validateArcType(ArcType arcType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(arcType, diagnostics, context);
  }

  public boolean validateClosedWorkloadType(ClosedWorkloadType closedWorkloadType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(closedWorkloadType, diagnostics, context);
  }

  public boolean validateDemandServType(DemandServType demandServType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(demandServType, diagnostics, context);
  }

  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
  }

  public boolean validateNodeType(NodeType nodeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(nodeType, diagnostics, context);
  }

  public boolean validateOpenWorkloadType(OpenWorkloadType openWorkloadType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(openWorkloadType, diagnostics, context);
  }

  public boolean validateQNMType(QNMType qnmType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(qnmType, diagnostics, context);
  }

  public boolean validateQueueType(QueueType queueType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(queueType, diagnostics, context);
  }

  public boolean validateServerType(ServerType serverType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(serverType, diagnostics, context);
  }

  public boolean validateServiceRequestType(ServiceRequestType serviceRequestType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(serviceRequestType, diagnostics, context);
  }

  public boolean validateSinkNodeType(SinkNodeType sinkNodeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(sinkNodeType, diagnostics, context);
  }

  public boolean validateSourceNodeType(SourceNodeType sourceNodeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(sourceNodeType, diagnostics, context);
  }

  public boolean validateTimeServType(TimeServType timeServType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(timeServType, diagnostics, context);
  }

  public boolean validateTransitFromType(TransitFromType transitFromType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(transitFromType, diagnostics, context);
  }

  public boolean validateTransitToType(TransitToType transitToType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(transitToType, diagnostics, context);
  }

  public boolean validateTransitType(TransitType transitType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(transitType, diagnostics, context);
  }

  public boolean validateWorkloadType(WorkloadType workloadType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(workloadType, diagnostics, context);
  }

  public boolean validateWorkUnitServerType(WorkUnitServerType workUnitServerType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(workUnitServerType, diagnostics, context);
  }

  public boolean validateWorkUnitServType(WorkUnitServType workUnitServType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(workUnitServType, diagnostics, context);
  }

  public boolean validateCapacityType(Object capacityType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = true;
    return result;
  }

  public boolean validateQueueCapacityType(Object queueCapacityType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = true;
    return result;
  }

  public boolean validateSchedulingType(Object schedulingType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = true;
    return result;
  }

  public boolean validateTimeUnitsType(Object timeUnitsType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = true;
    return result;
  }

  public boolean validateCapacityTypeObject(CapacityType capacityTypeObject, DiagnosticChain diagnostics, Map context)
  {
    boolean result = true;
    return result;
  }

  public boolean validateNonNegativeFloat(float nonNegativeFloat, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateNonNegativeFloat_Min(nonNegativeFloat, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>Non Negative Float</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNonNegativeFloat_Min(float nonNegativeFloat, DiagnosticChain diagnostics, Map context)
  {
    boolean result = nonNegativeFloat >= NON_NEGATIVE_FLOAT__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(BrineNorPackage.eINSTANCE.getNonNegativeFloat(), new Float(nonNegativeFloat), new Float(NON_NEGATIVE_FLOAT__MIN__VALUE), true, diagnostics, context);
    return result;
  }

  public boolean validateNonNegativeFloatObject(Float nonNegativeFloatObject, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateNonNegativeFloat_Min(nonNegativeFloatObject, diagnostics, context);
    return result;
  }

  public boolean validateQueueCapacityTypeObject(QueueCapacityType queueCapacityTypeObject, DiagnosticChain diagnostics, Map context)
  {
    boolean result = true;
    return result;
  }

  public boolean validateSchedulingTypeObject(SchedulingType schedulingTypeObject, DiagnosticChain diagnostics, Map context)
  {
    boolean result = true;
    return result;
  }

  public boolean validateTimeUnitsTypeObject(TimeUnitsType timeUnitsTypeObject, DiagnosticChain diagnostics, Map context)
  {
    boolean result = true;
    return result;
  }

} //BrineNorValidator
