// Stand-in: customview-poolingcontainer's PoolingContainerListener under the invented name platform.PoolingListener.
package platform;

public interface PoolingListener extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
