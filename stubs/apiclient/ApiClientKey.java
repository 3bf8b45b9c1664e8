package apiclient;

/** Stand-in for Play services' Api.ClientKey under the name apiclient.ApiClientKey; see {@link rj.d_2}. */
public class ApiClientKey extends rj.d_2 {
}
